package com.dranoren.inquiryofancientpoetry.module.middle

import com.welsalia.base.util.PageStarter
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment

// Opens the search page from the given fragment.
class NavigateToSearchAction(private val fragment: MiddleFragment) : () -> Unit {
    /**
     * As a () -> Unit, this can be passed wherever a no-argument callback is expected.
     */
    override fun invoke() {
        PageStarter(fragment).startFragment(SearchFragment::class.java)
    }
}

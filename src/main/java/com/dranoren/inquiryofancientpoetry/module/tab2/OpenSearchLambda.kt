/*
 * Zero-argument callback that starts SearchFragment through IntentStarter, with the given
 * Tab2Fragment as the launching context.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import com.welsalia.base.util.IntentStarter
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment

class OpenSearchLambda(private val fragment: Tab2Fragment) : () -> Unit {

    override fun invoke() {
        IntentStarter(fragment).startFragment(SearchFragment::class.java)
    }
}

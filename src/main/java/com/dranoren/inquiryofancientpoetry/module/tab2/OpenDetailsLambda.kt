/*
 * Zero-argument callback that opens the details screen for one poem, keyed by its title, from the
 * fragment's activity.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.home.DetailsFragment

class OpenDetailsLambda(
    val fragment: SearchPoetFragment,
    val item: PoemInfo
) : () -> Unit {

    override fun invoke() {
        DetailsFragment.Launcher.launch(fragment.requireActivity(), item.title)
    }
}

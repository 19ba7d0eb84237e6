/*
 * Opens the details screen for the host fragment's title when invoked.
 */
package com.dranoren.inquiryofancientpoetry.module.home

class HomeChildShowAction(
    private val fragment: HomeChildFragment
) : () -> Unit {

    override fun invoke() {
        DetailsFragment.Launcher.launch(fragment, fragment.title)
    }

}

/*
 * Routes each click on its attached view to VipFragment.onViewClick for handling.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import android.view.View

class VipClickListener(private val fragment: VipFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onViewClick(view)
    }
}

/*
 * Forwards each click on the view it is attached to into OpenVipFragment.onViewClick.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import android.view.View

class OpenVipClickListener(private val fragment: OpenVipFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.onViewClick(view)
    }
}

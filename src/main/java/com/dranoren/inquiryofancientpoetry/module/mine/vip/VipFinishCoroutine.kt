/*
 * Leaves the VIP screen by starting MainActivity from the fragment, then finishing the activity
 * that hosts that fragment.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import com.dranoren.inquiryofancientpoetry.module.main.MainActivity

class VipFinishCoroutine(private val fragment: VipFragment) {
    fun finishActivity() {
        MainActivity.start(fragment)
        fragment.requireActivity().finish()
    }
}

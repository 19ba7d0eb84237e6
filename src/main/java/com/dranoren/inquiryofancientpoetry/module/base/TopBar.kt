/*
 * Centred 18sp title text at least 48dp tall; minHeight is 48 times the screen density, which is
 * 96 px at density 2.
 */
package com.dranoren.inquiryofancientpoetry.module.base

import android.content.Context
import android.view.Gravity
import android.widget.TextView

/** The title bar that MYBaseFragment puts above a page. */
class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    fun setTitle(title: String) {
        text = title
    }
}

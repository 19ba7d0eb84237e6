/*
 * Toggles the search field's delete icon as the text changes, showing it only while the field
 * holds text.
 */
package com.dranoren.inquiryofancientpoetry.module.search

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

class SearchTextWatcher(private val fragment: SearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Runs on every edit, so deleting the last character hides the icon at once.
        if (TextUtils.isEmpty(s)) {
            //如果搜索框为null的时候让X消失
            fragment.binding.imgDelete.visibility = View.GONE
        } else {
            fragment.binding.imgDelete.visibility = View.VISIBLE
        }
    }

    override fun afterTextChanged(s: Editable) {

    }
}

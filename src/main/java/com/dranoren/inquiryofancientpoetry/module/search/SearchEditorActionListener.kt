/*
 * Starts a poem search when the keyboard's search action fires, refusing empty input with a hint
 * and hiding the keyboard before asking the view model for page "1".
 */
package com.dranoren.inquiryofancientpoetry.module.search

import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import hint.EmptySearchHint

class SearchEditorActionListener(private val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Empty input consumes the action by returning true, so no search runs and the
            // keyboard stays open.
            if (TextUtils.isEmpty(fragment.binding.etSearch.text.toString())) {
                EmptySearchHint.show()
                return true
            }
            fragment.hideKeyboard()
            //隐藏键盘
            fragment.getViewModel().searchPoet(fragment.binding.etSearch.text.toString(), "1")
        }
        // Returning false after a search, or for any other action, leaves the event to the default
        // editor handling.
        return false
    }
}

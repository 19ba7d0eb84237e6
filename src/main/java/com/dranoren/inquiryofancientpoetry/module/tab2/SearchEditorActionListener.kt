/*
 * Handles the search key on the poet search field. A blank query shows a hint. Any other query is
 * sent through the fragment's view model as page one of a title search.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.dranoren.inquiryofancientpoetry.databinding.FragmentSearchPoetBinding

import hint.EmptySearchHint

import java.util.HashMap

class SearchEditorActionListener(val fragment: SearchPoetFragment) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(fragment.binding.etSearch.text.toString())) {
                // 内容为空--提示
                EmptySearchHint.show()
                // Consumes the action, so an empty query goes no further.
                return true
            }
            val map: HashMap<String, String> = hashMapOf(
                "page" to "1",
                "title" to fragment.binding.etSearch.text.toString()
            )
            fragment.getViewModel().searchPoems(map)
        }
        // Other actions, and a search once it is sent, return false so the default editor handling
        // still runs.
        return false
    }
}

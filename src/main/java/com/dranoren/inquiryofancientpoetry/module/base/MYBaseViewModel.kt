/*
 * Adds to BaseViewModel a hook that shows each non-null loadingText value as a short toast.
 */
package com.dranoren.inquiryofancientpoetry.module.base

import android.app.Application
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** The fragment's page shows this view model's loading text while it loads. */
    fun setViewModelAction(fragment: Fragment) {
        // This uses viewLifecycleOwner, so call it only after the fragment's view exists; the
        // observer stops when that view is destroyed.
        loadingText.observe(fragment.viewLifecycleOwner) { text ->
            if (text != null) {
                Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

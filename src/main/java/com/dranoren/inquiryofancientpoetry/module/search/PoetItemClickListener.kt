/*
 * Opens a poet's detail page when a search result row is tapped, but only if the fragment's
 * requestAccess check runs the callback.
 */
package com.dranoren.inquiryofancientpoetry.module.search

import android.view.View
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailFragment
import listener.OnItemClickListener

class PoetItemClickListener(private val fragment: SearchFragment) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // Items are taken to be PoetInfo; any other type makes this cast throw.
        val poetInfo = item as PoetInfo
        fragment.requestAccess {
            PoetDetailFragment.start(fragment.requireActivity(), poetInfo.poet)
        }
    }
}

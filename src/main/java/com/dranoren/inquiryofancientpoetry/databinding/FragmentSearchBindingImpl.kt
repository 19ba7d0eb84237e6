/*
 * Holds the search layout's id-mapped views and has nothing to bind. The constructor places slots
 * 1 to 5 into the base class fields, and executeBindings only clears the dirty flags. setPage and
 * setViewModel just store their values. invalidateAll in init still schedules one pass, which only
 * resets the flags to zero so hasPendingBindings turns false.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment
import com.dranoren.inquiryofancientpoetry.module.search.SearchViewModel

/**
 * Its views are found by id. No binding expression reads the page or the view model, so storing
 * them marks nothing dirty and requests no rebind.
 */
class FragmentSearchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentSearchBinding(bindingComponent, root, 0, i[5] as ATNativeAdView, i[1] as EditText, i[2] as ImageView, i[4] as RecyclerView, i[3] as SmartRefreshLayout) {
    /**
     * Six slots: slot 0 is the root read in init, and slots 1 to 5 come from sViewsWithIds. They
     * reach the base class in its parameter order, not slot order; for example, recyclerView is
     * slot 4 but is passed before refreshLayout at slot 3.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout

    private var mDirtyFlags: Long = -1

    override fun setPage(page: SearchFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SearchViewModel?) {
        mViewModel = viewModel
    }

    /** Ids 17 and 22 are the page and view model variables; any other id is not used here. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as SearchFragment?)
            22 -> setViewModel(variable as SearchViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Nothing reads the page or view model, so a pass has no view to update and only marks the
     * binding clean.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit ever set here, since neither setter adds one.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.etSearch, 1)
            sViewsWithIds.put(R.id.imgDelete, 2)
            sViewsWithIds.put(R.id.refreshLayout, 3)
            sViewsWithIds.put(R.id.recyclerView, 4)
            sViewsWithIds.put(R.id.adContainer, 5)
        }
    }

    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

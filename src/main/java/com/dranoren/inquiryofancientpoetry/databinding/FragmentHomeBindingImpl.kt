/*
 * Captures the home screen's list and ad view by id, and accepts the page and view model as plain
 * stored fields. Nothing in the layout reads a variable, so a binding pass only clears the pending
 * flag. Setting a variable never schedules a pass.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment
import com.dranoren.inquiryofancientpoetry.module.home.HomeViewModel

/**
 * Its views are found by id. No binding expression reads the page or the view model, so storing
 * them marks nothing dirty and requests no rebind.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0, i[2] as ATNativeAdView, i[1] as RecyclerView) {
    /**
     * Three slots: the root in 0, recyclerView in 1 and adContainer in 2. The superclass takes
     * adContainer first, so the call passes i[2] before i[1].
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout

    /**
     * The init block runs after this initializer, and its invalidateAll replaces the -1 with 0x4.
     */
    private var mDirtyFlags: Long = -1

    override fun setPage(page: HomeFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
    }

    /** Ids 17 and 22 are the page and view model variables; any other id is not used here. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as HomeFragment?)
            22 -> setViewModel(variable as HomeViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * There are no expressions, so a pass only clears the flags that hasPendingBindings reports.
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

    /**
     * 0x4 is the full-rebind bit, and the only one ever set after construction.
     */
    override fun invalidateAll() {
        synchronized(this) {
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
            // The slot numbers here must match the indexes read in the superclass constructor
            // call.
            sViewsWithIds!!.put(R.id.recyclerView, 1)
            sViewsWithIds.put(R.id.adContainer, 2)
        }
    }

    /**
     * Clears the root's binding tag, ties this binding to the root and queues the first pass.
     */
    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

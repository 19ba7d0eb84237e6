/*
 * Holds the poet search layout's id-mapped views and has nothing to bind. The constructor maps
 * four slots, passes slots 3, 1 and 2 to the base class, and keeps slot 0 as the root. The setters
 * only store the page and view model. init calls invalidateAll, which schedules one pass whose
 * executeBindings just clears the flags, so hasPendingBindings stays false until invalidateAll
 * runs again.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetViewModel

/**
 * Its views are found by id. No binding expression reads the page or the view model, so storing
 * them marks nothing dirty and requests no rebind.
 */
class FragmentSearchPoetBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentSearchPoetBinding(bindingComponent, root, 0, i[3] as ATNativeAdView, i[1] as EditText, i[2] as RecyclerView) {
    /**
     * Slot 0 is the root and slots 1 to 3 follow sViewsWithIds, so that table also fixes which
     * views reach the public fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout

    /**
     * Starts at -1, but the init block's invalidateAll replaces it with 0x4 before construction
     * ends.
     */
    private var mDirtyFlags: Long = -1

    override fun setPage(page: SearchPoetFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SearchPoetViewModel?) {
        mViewModel = viewModel
    }

    /** Ids 17 and 22 are the page and view model variables; any other id is not used here. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as SearchPoetFragment?)
            22 -> setViewModel(variable as SearchPoetViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * No expression uses a variable, so clearing the flags is the whole pass.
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
            sViewsWithIds.put(R.id.recyclerView, 2)
            sViewsWithIds.put(R.id.adContainer, 3)
        }
    }

    /**
     * setTag(null) clears the binding tag mapBindings used to find the root, and setRootTag links
     * the root view back to this binding.
     */
    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

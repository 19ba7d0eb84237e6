/*
 * Binds the middle page. The search entry's click follows the page variable, and the top list is
 * only exposed by id. setPage sets a dirty bit and asks for a rebind. executeBindings then reuses
 * one listener and gives it the current page. The view model is only stored, so changing it never
 * triggers a pass.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleFragment
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleViewModel
import com.dranoren.inquiryofancientpoetry.module.middle.NavigateToSearchAction

/** Binds the middle page: slot 1 is the search entry, which runs NavigateToSearchAction for the page. */
class FragmentMiddleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentMiddleBinding(bindingComponent, root, 0, i[2] as RecyclerView) {
    /**
     * Three slots: the root in 0, the tagged search entry in 1, and topList in 2, found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    /**
     * Created on the first pass and reused, so each page change only swaps the page it holds.
     */
    private var pageSearchListener: OnClickListenerImpl? = null

    /** Bit 0x1 is the page and 0x4 means rebind everything. */
    private var mDirtyFlags: Long = -1

    /**
     * Notifies property 17 and requests a rebind, so the click follows the new page on the next
     * pass.
     */
    override fun setPage(page: MiddleFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /** No binding expression reads the view model, so storing it marks nothing dirty. */
    override fun setViewModel(viewModel: MiddleViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Accepts only the page (17) and the view model (22); any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as MiddleFragment?)
            22 -> setViewModel(variable as MiddleViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Flags are read and cleared under the lock, so a setPage during the pass sets bit 0x1 again
     * for the next pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // 0x5 is the page bit or a full rebind. Either one rebinds the search entry's click.
        if (dirtyFlags and 0x5L != 0L) {
            var pageSearchListener1 = pageSearchListener
            if (pageSearchListener1 == null) {
                pageSearchListener1 = OnClickListenerImpl()
                pageSearchListener = pageSearchListener1
            }
            // A null page makes setValue return null, so the entry is then given no listener.
            adapter.ViewAdapter.bindClick(mboundView1, pageSearchListener1.setValue(mPage))
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x4 falls inside the 0x5 mask, so the next pass rebinds the click.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No LiveData or observable fields are registered, so there is never a field change to handle.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        return false
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MiddleFragment? = null

        override fun onClick(view: View?) {
            // A new NavigateToSearchAction is built for the stored page on each click and run at
            // once.
            NavigateToSearchAction(value!!).invoke()
        }

        /**
         * Returns this listener only when given a non-null page, which the value!! in onClick
         * depends on.
         */
        fun setValue(value: MiddleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Only topList is found by id. The search entry in slot 1 is found by its binding tag.
            sViewsWithIds!!.put(R.id.topList, 2)
        }
    }

    /**
     * Clears the binding tags of the root and the search entry, ties the binding to the root and
     * queues the first pass.
     */
    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = i[1] as LinearLayout
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

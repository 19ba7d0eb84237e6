/*
 * Shows a PoemInfo's title and author in a row. Storing the item sets dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings swaps the flags out
 * under the lock and writes both texts when either bit is set. Content is not bound by this
 * layout.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.dranoren.inquiryofancientpoetry.entity.PoemInfo

/** Binds one list row: its text views show the fields of the row's item, the viewModel variable. */
class ItemSearchPoetBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : ItemSearchPoetBinding(bindingComponent, root, 0) {
    /**
     * The array has three slots, the root at 0 and the two text views at 1 and 2, which init
     * assigns.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    /** Bit 0x1 is the item and 0x2 means rebind everything. */
    private var mDirtyFlags: Long = -1

    override fun setViewModel(viewModel: PoemInfo?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /** Id 22 is the item; any other id, the click listener among them, is not used here. */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Null passes the cast and clears the item, while any other type throws.
            22 -> setViewModel(variable as PoemInfo?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Taking and clearing the flags in one locked step means that an item set during the
            // pass marks the binding dirty again rather than being dropped.
            mDirtyFlags = 0
        }
        val viewModel: PoemInfo? = mViewModel
        // For example, after setViewModel the flags are 0x1, and 0x1 and 0x3 is non-zero, so both
        // texts are written; a pass with flags at 0 skips them.
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.title)
            TextViewBindingAdapter.setText(mboundView2, viewModel?.author)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        return false
    }

    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = i[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = i[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

/*
 * Ties a layout without bound variables to its view tree: the public constructor maps the root,
 * and init tags it and attaches this binding. Every later pass does nothing but clear mDirtyFlags,
 * so the binding is pending only between invalidateAll and the next executeBindings.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binds item_banner_guide, whose root is its only bound view; nothing in it reads a variable. */
class ItemBannerGuideBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : ItemBannerGuideBinding(bindingComponent, root, 0) {
    /**
     * mapBindings fills an array of one slot with the root at index 0, and the private constructor
     * receives it as i.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    private val mboundView0: FrameLayout

    private var mDirtyFlags: Long = -1

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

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
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        return false
    }

    init {
        mboundView0 = i[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // This runs only after the root is mapped and tagged, so the scheduled pass finds a
        // complete binding.
        invalidateAll()
    }
}

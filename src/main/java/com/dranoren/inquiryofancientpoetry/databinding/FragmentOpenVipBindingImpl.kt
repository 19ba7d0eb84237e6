/*
 * Wires the back and open views of the VIP introduction to its page. setPage sets bit 0x1 and
 * requests a rebind, and executeBindings builds a click listener from the current page and gives
 * the same one to both views. The init block calls invalidateAll, so the first pass runs with
 * flags 0x2 and a null page, passing null to both views.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.dranoren.inquiryofancientpoetry.module.mine.vip.OpenVipClickListener
import com.dranoren.inquiryofancientpoetry.module.mine.vip.OpenVipFragment

/** Binds the VIP introduction: the back control (slot 1) and the open button (slot 2) call the page. */
class FragmentOpenVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentOpenVipBinding(bindingComponent, root, 0) {
    /**
     * Both the include table and the id table are null, so all three slots come from the layout's
     * binding tags and none is exposed as a public field.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView

    /** Bit 0x1 is the page and 0x2 means rebind everything. */
    private var mDirtyFlags: Long = -1

    override fun setPage(page: OpenVipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as OpenVipFragment?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and clearing under the lock means a setPage during this pass sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: OpenVipFragment? = mPage
        if (dirtyFlags and 0x3L != 0L) {
            // A new listener is made on every pass, unlike the mine binding, which reuses one
            // instance.
            val pageClickListener = if (page == null) null else OpenVipClickListener(page)
            adapter.ViewAdapter.bindClick(mboundView1, pageClickListener)
            adapter.ViewAdapter.bindClick(mboundView2, pageClickListener)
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

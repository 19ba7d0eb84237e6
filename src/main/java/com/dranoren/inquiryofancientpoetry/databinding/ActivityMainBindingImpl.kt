/*
 * Fills the main screen's binding from a view tree that ViewDataBinding.mapBindings has already
 * walked. The five tabs and the container are reached through the slot numbers set in
 * sViewsWithIds. The layout has no variables, so the dirty-flag methods only track whether a first
 * pass is still pending. There is no data to bind.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.dranoren.inquiryofancientpoetry.R

/**
 * Binds the main screen: the page container and the five tabs, all found by id. Nothing in the
 * layout reads a variable.
 */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : ActivityMainBinding(
    bindingComponent, root, 0,
    i[1] as FrameLayout, i[2] as TextView, i[4] as TextView, i[6] as TextView, i[3] as TextView, i[5] as TextView
) {
    /**
     * Asks mapBindings for 7 slots: slot 0 holds the root, and slots 1 to 6 hold the views that
     * sViewsWithIds assigns by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout

    /**
     * The -1 covers every bit, but the init block runs after this initializer, and its
     * invalidateAll replaces the value with 0x1.
     */
    private var mDirtyFlags: Long = -1

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    /**
     * There are no expressions to evaluate, so a pass only clears the pending flag that
     * hasPendingBindings reports.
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
     * Setting 0x1 makes hasPendingBindings return true until requestRebind's scheduled pass runs
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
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
            // The slot numbers do not follow parameter order. For example, tab_middle is slot 4
            // and tab_mine is slot 6, so the superclass call passes i[1], i[2], i[4], i[6], i[3],
            // i[5] to line up with container, tabHome, tabMiddle, tabMine, tabPoet, tabSearch.
            sViewsWithIds!!.put(R.id.container, 1)
            sViewsWithIds.put(R.id.tab_home, 2)
            sViewsWithIds.put(R.id.tab_poet, 3)
            sViewsWithIds.put(R.id.tab_middle, 4)
            sViewsWithIds.put(R.id.tab_search, 5)
            sViewsWithIds.put(R.id.tab_mine, 6)
        }
    }

    /**
     * The root's binding tag is cleared once its view is taken. setRootTag then ties this binding
     * to the root, and invalidateAll queues the first pass.
     */
    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

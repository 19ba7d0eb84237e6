/*
 * Shows a poet's name, dynasty and introduction from the view model's poetInfo LiveData.
 * setViewModel sets bit 0x2 and requests a rebind. executeBindings then registers the LiveData as
 * local field 0 and copies its current value into three text views. Later values arrive through
 * onFieldChange, which sets bit 0x1 so the next pass rereads the value. All flag writes, and the
 * read-and-clear in executeBindings, share the object's lock.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.anythink.nativead.api.ATNativeAdView
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailViewModel

/** Binds the poet page: name, dynasty and introduction follow viewModel.poetInfo. */
class FragmentPoetDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentPoetDetailBinding(bindingComponent, root, 1, i[4] as ATNativeAdView) {
    /**
     * Five slots: 0 to 3 are the root and three text views read in init, and slot 4 is the ad view
     * mapped by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /** Bits are 0x1 poetInfo changed, 0x2 view model and 0x4 rebind everything. */
    private var mDirtyFlags: Long = -1

    /** No binding expression reads the page, so storing it marks nothing dirty. */
    override fun setPage(page: PoetDetailFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: PoetDetailViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        // Id 22 matches the id setVariable sends to setViewModel.
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as PoetDetailFragment?)
            22 -> setViewModel(variable as PoetDetailViewModel?)
            else -> return false
        }
        return true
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

    /** Local field 0 is viewModel.poetInfo. */
    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            // Returning true tells the base class the change matters, so it schedules a rebind.
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: PoetDetailViewModel? = mViewModel
        // Mask 0x7 covers all three bits, so any of them refreshes all three texts; for example, a
        // new poetInfo value leaves flags at 0x1, and 0x1 and 0x7 is nonzero.
        if (dirtyFlags and 0x7L != 0L) {
            val poetInfoLiveData: MutableLiveData<PoetInfo>? = viewModel?.poetInfo
            // Runs on every pass, so a new view model's LiveData replaces the old one as field 0,
            // and a null view model drops the registration. The base class observes LiveData only
            // once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, poetInfoLiveData)
            // A null view model or an empty LiveData leaves poetInfo null, so each TextView is
            // given null.
            val poetInfo: PoetInfo? = poetInfoLiveData?.value
            TextViewBindingAdapter.setText(mboundView1, poetInfo?.poet)
            TextViewBindingAdapter.setText(mboundView2, poetInfo?.dynasty)
            TextViewBindingAdapter.setText(mboundView3, poetInfo?.intro)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.adContainer, 4)
        }
    }

    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = i[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = i[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = i[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

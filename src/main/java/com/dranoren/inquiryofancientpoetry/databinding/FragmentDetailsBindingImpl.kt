/*
 * Binds the poem details screen. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings takes the bits, and each mask decides which steps run. The
 * poem text and the selected state follow the view model's LiveData, which are re-registered
 * whenever the view model changes. The favourite control's click runs mAction through a listener
 * that is reused between passes.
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
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.home.DetailsFragment
import com.dranoren.inquiryofancientpoetry.module.home.DetailsViewModel

/**
 * Binds the poem details: title, author and text follow viewModel.poemInfo, and the favourite
 * control runs the action and shows viewModel.loading as its selected state.
 */
class FragmentDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentDetailsBinding(bindingComponent, root, 2, i[5] as ATNativeAdView) {
    /**
     * Asks for 6 slots: slots 0 to 4 are the tagged views that expressions write to, and slot 5 is
     * adContainer, found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * Created on the first pass that binds the action and kept afterwards, so later passes reuse
     * the same listener object.
     */
    private var actionListener: OnClickListenerImpl? = null

    /**
     * Bits are 0x1 poemInfo changed, 0x2 loading changed, 0x4 action, 0x8 page, 0x10 view model
     * and 0x20 rebind everything.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Marks only the action bit (0x4), so the next pass rebinds the click and leaves the text and
     * selected state alone.
     */
    override fun setAction(action: Function0<Unit>?) {
        mAction = action
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        super.requestRebind()
    }

    /** No binding expression reads the page, so storing it marks nothing dirty. */
    override fun setPage(page: DetailsFragment?) {
        mPage = page
    }

    /**
     * Setting 0x10 makes the next pass take both LiveData from the new view model and re-register
     * observers on them.
     */
    override fun setViewModel(viewModel: DetailsViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type for id 17 or
     * 22 fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as DetailsFragment?)
            22 -> setViewModel(variable as DetailsViewModel?)
            else -> return false
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x20 falls inside every mask in executeBindings, so the next pass rewrites all views and
     * re-registers both LiveData.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /** Local field 0 is viewModel.poemInfo and 1 is viewModel.loading. */
    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        when (localFieldId) {
            0 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
            1 -> synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
            else -> return false
        }
        return true
    }

    /**
     * The flags are read and cleared under the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: DetailsViewModel? = mViewModel
        var poemInfo: PoemInfo? = null
        var loading = false
        // 0x31 covers poemInfo, the view model and a full rebind.
        if (dirtyFlags and 0x31L != 0L) {
            val poemInfoLiveData: MutableLiveData<PoemInfo>? = viewModel?.poemInfo
            // Swaps the observer in local slot 0 to the current LiveData, or passes null when
            // there is no view model.
            updateLiveDataRegistration(0, poemInfoLiveData)
            poemInfo = poemInfoLiveData?.value
        }
        // 0x32 covers loading, the view model and a full rebind.
        if (dirtyFlags and 0x32L != 0L) {
            val loadingLiveData: MutableLiveData<Boolean>? = viewModel?.loading
            updateLiveDataRegistration(1, loadingLiveData)
            // Comparing with true turns a missing view model or a null value into false.
            loading = loadingLiveData?.value == true
        }
        // 0x24 is the action bit (0x4) or a full rebind (0x20).
        if (dirtyFlags and 0x24L != 0L) {
            var actionListener1 = actionListener
            if (actionListener1 == null) {
                actionListener1 = OnClickListenerImpl()
                actionListener = actionListener1
            }
            // setValue returns null when mAction is null, so the control is then given no
            // listener.
            adapter.ViewAdapter.bindClick(mboundView4, actionListener1.setValue(mAction))
        }
        // The texts are written under the same mask that read poemInfo above, so the value used
        // here was always read in this pass. A null poemInfo writes null to all three texts.
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, poemInfo?.title)
            TextViewBindingAdapter.setText(mboundView2, poemInfo?.author)
            TextViewBindingAdapter.setText(mboundView3, poemInfo?.content)
        }
        if (dirtyFlags and 0x32L != 0L) {
            // loading is only computed when the 0x32 mask matched above, so it is never passed
            // here in its default state when it needed reading.
            state.StateAdapter.bindSelected(mboundView4, loading)
        }
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The action that onClick runs; setValue replaces it on every pass that binds the click.
         */
        private var value: Function0<Unit>? = null

        override fun onClick(view: View?) {
            // This listener is handed out only when setValue received a non-null action.
            value!!.invoke()
        }

        /** Returns null for a null action, so the control gets no listener. */
        fun setValue(value: Function0<Unit>?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Only adContainer is found by id; the other views are found by their binding tags.
            sViewsWithIds!!.put(R.id.adContainer, 5)
        }
    }

    /**
     * Each tagged view's tag is cleared once it has been captured. setRootTag ties this binding to
     * the root, and invalidateAll queues the first full pass.
     */
    init {
        mboundView0 = i[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = i[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = i[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = i[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = i[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}

/*
 * Binds the home poem card. The card's click is bound from the page, and its three texts follow
 * the view model's poemInfo LiveData. Setters and the LiveData callback only set bits in
 * mDirtyFlags. executeBindings takes those bits and rebinds only the parts whose masks match. The
 * click listener is created once and reused, and its value is swapped on each page change.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildFragment
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildShowAction
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildViewModel

/** Binds the home poem card: it shows viewModel.poemInfo, and a tap runs HomeChildShowAction. */
class FragmentHomeChildBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentHomeChildBinding(bindingComponent, root, 1) {
    /**
     * Four slots and no id map: the root in 0 and the three text views in 1 to 3, all found by
     * binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Kept after the first pass that binds the click, so later page changes reuse it.
     */
    private var pageShowListener: OnClickListenerImpl? = null

    /** Bits are 0x1 poemInfo changed, 0x2 page, 0x4 view model and 0x8 rebind everything. */
    private var mDirtyFlags: Long = -1

    /**
     * Sets the page bit 0x2 and notifies property 17, so the next pass rebinds only the card's
     * click.
     */
    override fun setPage(page: HomeChildFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Sets 0x4, so the next pass reads poemInfo from the new view model and moves the observer in
     * slot 0 to it.
     */
    override fun setViewModel(viewModel: HomeChildViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than the page (17) and the view model (22).
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as HomeChildFragment?)
            22 -> setViewModel(variable as HomeChildViewModel?)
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
     * 0x8 falls inside both masks in executeBindings, so the next pass rebinds the click and the
     * texts.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /** Local field 0 is viewModel.poemInfo. */
    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * The flags are taken and cleared under the lock, so a change arriving mid-pass sets bits for
     * the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: HomeChildFragment? = mPage
        val viewModel: HomeChildViewModel? = mViewModel
        // 0xa is page or full rebind.
        if (dirtyFlags and 0xaL != 0L) {
            var pageShowListener1 = pageShowListener
            if (pageShowListener1 == null) {
                pageShowListener1 = OnClickListenerImpl()
                pageShowListener = pageShowListener1
            }
            // A null page makes setValue return null, so the card is then given no click listener.
            adapter.ViewAdapter.bindClick(mboundView0, pageShowListener1.setValue(page))
        }
        // 0xd covers poemInfo, the view model and a full rebind.
        if (dirtyFlags and 0xdL != 0L) {
            val poemInfoLiveData: MutableLiveData<PoemInfo>? = viewModel?.poemInfo
            // Passes null when there is no view model, and the three texts are then set to null.
            updateLiveDataRegistration(0, poemInfoLiveData)
            val poemInfo: PoemInfo? = poemInfoLiveData?.value
            TextViewBindingAdapter.setText(mboundView1, poemInfo?.title)
            TextViewBindingAdapter.setText(mboundView2, poemInfo?.author)
            TextViewBindingAdapter.setText(mboundView3, poemInfo?.content)
        }
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page the click acts on; it is replaced on each pass that binds the click.
         */
        private var value: HomeChildFragment? = null

        override fun onClick(view: View?) {
            // Builds a new HomeChildShowAction for the stored page on every click and runs it.
            HomeChildShowAction(value!!).invoke()
        }

        /**
         * Returns this listener only for a non-null page, which keeps the value!! in onClick from
         * seeing null.
         */
        fun setValue(value: HomeChildFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Each captured view's binding tag is cleared, setRootTag ties the binding to the root, and
     * invalidateAll queues the first full pass.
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
        setRootTag(root)
        invalidateAll()
    }
}

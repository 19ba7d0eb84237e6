/*
 * Drives a membership purchase screen: it shows the selected product's name, marks which of two
 * pay channels is chosen, and routes taps to the view model or the page. The view model's LiveData
 * fields oSelectGood and oPayChannel are registered as observed fields 0 and 1. Their changes,
 * plus setPage, setViewModel and invalidateAll, each set their own dirty bit. executeBindings
 * takes those bits under a lock and refreshes only the views whose mask matches. Taps on the two
 * channel layouts come back through _internalCallbackOnClick with ids 1 and 2, while the pay row
 * uses OnClickListenerImpl to call the page.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipFragment
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.to.aboomy.pager2banner.Banner

/**
 * The superclass receives 2 as the number of observed fields, plus the views at fixed slots of the
 * mapped array, matching the slots registered in the companion.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, i: Array<Any?>
) : FragmentVipBinding(
    bindingComponent,
    root,
    2,
    i[5] as Button?,
    i[12] as RecyclerView?,
    i[15] as TextView?,
    i[16] as TextView?,
    i[10] as ImageView?,
    i[9] as Banner?,
    i[11] as TextView?,
    i[1] as QMUIRoundLinearLayout?,
    i[3] as QMUIRoundLinearLayout?,
    i[13] as ImageView?,
    i[2] as ImageView?,
    i[14] as ImageView?,
    i[4] as ImageView?
), ClickCallback.Listener {
    /**
     * mapBindings fills 17 slots: 0 to 8 for tagged views and 9 to 16 from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * ClickCallback ids 1 and 2, attached to vipWxQmuiLy and vipZfbQmuiLy on the full-rebind pass.
     */
    private val mCallback21: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    private val mboundView0: ConstraintLayout
    /**
     * Slot 6 is the pay row, given a 12f corner radius and the page's pay listener. Slot 7 shows
     * the goods info and slot 8 the "/name" text.
     */
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private var payClickListener: OnClickListenerImpl? = null

    /**
     * Bit 1 means oSelectGood changed, 2 oPayChannel changed, 4 page set, 8 view model set, and
     * 0x10 full rebind. The -1 is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Bit 8 lies in both masks 0x19 and 0x1a, because the view model supplies both LiveData
     * fields.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> {
                setPage(variable as VipFragment?)
            }
            22 -> {
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                return false
            }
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
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        when (localFieldId) {
            // localFieldId follows the ids given to updateLiveDataRegistration, and the casts rely
            // on those registrations.
            0 -> return onChangeViewModelOSelectGood(variable as MutableLiveData<GoodInfoWrap>, bindingVariable)
            1 -> return onChangeViewModelOPayChannel(variable as MutableLiveData<PayChannel>, bindingVariable)
        }
        return false
    }

    override fun executeBindings() {
        // Locals start as null, so branches skipped by the mask leave them null.
        var oPayChannelValue: PayChannel? = null
        var dirtyFlags: Long = 0
        var tvGoodsNameAndroidStringOSelectGoodGoodInfoName: String? = null
        var modelOSelectGoodGetValue: GoodInfoWrap? = null
        var oSelectGoodGoodInfoName: String? = null
        var mViewModelOSelectGood: MutableLiveData<GoodInfoWrap>? = null
        var mViewModelOPayChannelGetValue: MutableLiveData<PayChannel>? = null
        var pageOnPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var isWEPAY: Boolean
        var isALIPAY: Boolean
        var androidDatabindingViewDataBindingSafeUnboxModelOSelectGoodGetValueGoodInfo: GoodInfo? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: VipFragment? = mPage
        val viewModel: VipViewModel? = mViewModel
        // Mask 0x14 means page or all.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            var payClickListener1 = payClickListener
            if (payClickListener1 == null) {
                payClickListener1 = OnClickListenerImpl()
                payClickListener = payClickListener1
            }
            pageOnPayAndroidViewViewOnClickListener = payClickListener1.setValue(page)
        }
        // Mask 0x19 means selected good, view model or all. Registering again on each pass moves
        // the observer to whatever LiveData the current view model holds, or to null when there is
        // no view model.
        if (dirtyFlags and 0x19L != 0L) {
            if (viewModel != null) {
                // read viewModel.oSelectGood
                mViewModelOSelectGood = viewModel.oSelectGood
            }
            updateLiveDataRegistration(0, mViewModelOSelectGood)

            // The chain viewModel.oSelectGood.value.goodInfo.name stops at the first null and
            // leaves the later values null.
            if (mViewModelOSelectGood != null) {
                // read viewModel.oSelectGood.getValue()
                modelOSelectGoodGetValue = mViewModelOSelectGood.value
            }


            if (modelOSelectGoodGetValue != null) {
                // read viewModel.oSelectGood.getValue().goodInfo
                androidDatabindingViewDataBindingSafeUnboxModelOSelectGoodGetValueGoodInfo =
                    modelOSelectGoodGetValue.goodInfo
            }

            if (androidDatabindingViewDataBindingSafeUnboxModelOSelectGoodGetValueGoodInfo != null) {
                // read viewModel.oSelectGood.getValue().goodInfo.name
                oSelectGoodGoodInfoName =
                    androidDatabindingViewDataBindingSafeUnboxModelOSelectGoodGetValueGoodInfo.name
            }

            // read ("/") + (viewModel.oSelectGood.getValue().goodInfo.name)
            tvGoodsNameAndroidStringOSelectGoodGoodInfoName = "/" + oSelectGoodGoodInfoName
        }
        // Mask 0x1a means pay channel, view model or all.
        if (dirtyFlags and 0x1aL != 0L) {
            if (viewModel != null) {
                // read viewModel.oPayChannel
                mViewModelOPayChannelGetValue = viewModel.oPayChannel
            }
            updateLiveDataRegistration(1, mViewModelOPayChannelGetValue)

            if (mViewModelOPayChannelGetValue != null) {
                // read viewModel.oPayChannel.getValue()
                oPayChannelValue = mViewModelOPayChannelGetValue.value
            }


            // read (oPayChannel == WEPAY)
            isWEPAY = oPayChannelValue === PayChannel.WEPAY
            // read (oPayChannel == ALIPAY)
            isALIPAY = oPayChannelValue === PayChannel.ALIPAY
        } else {
            // These defaults are never read, since bindSelected only runs under the same mask.
            isWEPAY = false
            isALIPAY = false
        }
        // Bit 0x10 only comes from invalidateAll, so this setup runs after init and again on any
        // full invalidation.
        if (dirtyFlags and 0x10L != 0L) {
            adapter.ViewAdapter.bindRadius(mboundView6, 12f)
            onPay!!.setOnTouchListener(touch.PressTouchListener())
            adapter.ViewAdapter.bindClick(vipWxQmuiLy!!, mCallback21)
            adapter.ViewAdapter.bindClick(vipZfbQmuiLy!!, mCallback22)
        }
        // With a null page the listener stays null, and the pay row gets a null click binding.
        if (dirtyFlags and 0x14L != 0L) {
            adapter.ViewAdapter.bindClick(mboundView6, pageOnPayAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // bindGoodInfo receives goodInfo itself, which may be null.
            goods.GoodInfoAdapter.bindGoodInfo(mboundView7, androidDatabindingViewDataBindingSafeUnboxModelOSelectGoodGetValueGoodInfo)
            TextViewBindingAdapter.setText(this.mboundView8, tvGoodsNameAndroidStringOSelectGoodGoodInfoName)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Example: if oPayChannel becomes WEPAY after a tap on vipWxQmuiLy, its change sets
            // bit 2. 2 and 0x1a is nonzero, so wxPayIcon is selected and zfbPayIcon is not, while
            // 2 and 0x19 is zero and the goods text is left alone.
            state.StateAdapter.bindSelected(this.wxPayIcon!!, isWEPAY)
            state.StateAdapter.bindSelected(this.zfbPayIcon!!, isALIPAY)
        }
    }

    private fun onChangeViewModelOSelectGood(
        data: MutableLiveData<GoodInfoWrap>,
        fieldId: Int
    ): Boolean {
        // Field id 0 is a change of the LiveData's value. Marking bit 1 makes the next pass read
        // oSelectGood again, and returning true lets the superclass schedule that pass.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        data: MutableLiveData<PayChannel>,
        fieldId: Int
    ): Boolean {
        // Same handling for oPayChannel, marking bit 2.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                return true
            }
        }
        return false
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Passes the tapped view on to the page's onPayClick.
         */
        override fun onClick(view: View) {
            value!!.onPayClick(view)
        }

        /**
         * Returns null for a null page, so no listener is bound.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // The ids match the ClickCallbacks built in init. A null view model makes the tap a no-op,
        // and other ids are ignored.
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val viewModel: VipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.setPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel: VipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.setPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        /**
         * Slots 9 to 16 hold views without binding expressions, and each matches the cast the
         * constructor applies to that slot.
         */
        init {
            sViewsWithIds.put(R.id.banner, 9)
            sViewsWithIds.put(R.id.banner_bottom, 10)
            sViewsWithIds.put(R.id.banner_title, 11)
            sViewsWithIds.put(R.id.clothed, 12)
            sViewsWithIds.put(R.id.defaultPayIcon, 13)
            sViewsWithIds.put(R.id.recyclerView2, 14)
            sViewsWithIds.put(R.id.tv_vip_number, 15)
            sViewsWithIds.put(R.id.tv_vip_title, 16)
        }
    }

    init {
        // Only slots 0 and 6 to 8 are kept here; the rest are superclass fields, whose tags are
        // cleared below through !!, which expects the layout to contain them.
        mboundView0 = i[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView6 = i[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = i[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = i[8] as TextView
        mboundView8.setTag(null)
        onPay!!.setTag(null)
        vipWxQmuiLy!!.setTag(null)
        vipZfbQmuiLy!!.setTag(null)
        wxPayIcon!!.setTag(null)
        zfbPayIcon!!.setTag(null)
        // Links the root view to this binding instance.
        setRootTag(root)
        // listeners
        mCallback21 = ClickCallback(this, 1)
        mCallback22 = ClickCallback(this, 2)
        // Sets bit 0x10 and schedules the first pass, which runs every branch because all four
        // masks include 0x10.
        invalidateAll()
    }
}

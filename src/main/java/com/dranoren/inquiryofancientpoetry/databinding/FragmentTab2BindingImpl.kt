/*
 * Binds the tab layout's click handlers to a page fragment. One row opens a search screen, and
 * sixteen other views each open a detail view for a fixed name. mapBindings fills an array with
 * the views, and init keeps them and builds sixteen ClickCallback listeners with ids 1 to 16.
 * executeBindings attaches listeners according to dirty bits set by setPage and invalidateAll.
 * Taps on the ClickCallbacks come back through _internalCallbackOnClick, which reads the current
 * page and maps the source id to a name.
 */
package com.dranoren.inquiryofancientpoetry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import callback.ClickCallback
import com.welsalia.base.util.PageStarter
import com.welsalia.common.util.AccessUtil
import com.anythink.nativead.api.ATNativeAdView
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.OpenSearchLambda
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2Fragment
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2ViewModel

class FragmentTab2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    i: Array<Any?>
) : FragmentTab2Binding(bindingComponent, root, 0, i[18] as ATNativeAdView?), ClickCallback.Listener {
    /**
     * Public entry point: mapBindings walks root and fills 19 slots, 0 to 17 for tagged views and
     * 18 for the banner_container id registered in the companion. The private constructor passes
     * slot 18 to the superclass as the native ad view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Each mCallbackN is a ClickCallback built with id N in init, and N, not the view number, is
     * what _internalCallbackOnClick receives.
     */
    private val mCallback1: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    // view holders
    private val mboundView0: FrameLayout
    /**
     * Slot 1 gets the search listener, and slots 2 to 17 each get one ClickCallback, with view
     * slot k receiving callback id k minus 1.
     */
    private val mboundView1: LinearLayout
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Kept across rebinds so the search listener is allocated once and only its page reference
     * changes.
     */
    private var pageJumpListener: OnClickListenerImpl? = null

    /**
     * Bit 1 means the page changed and bit 4 means everything must be rebound. The -1 start value
     * is replaced by invalidateAll at the end of init, because this initializer runs before that
     * block.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    override fun setViewModel(viewModel: Tab2ViewModel?) {
        mViewModel = viewModel
    }

    override fun setPage(page: Tab2Fragment?) {
        mPage = page
        // Locked because executeBindings reads and clears the flags under the same monitor, so a
        // bit set here is either seen by the current pass or left for the next.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // 17 is the variable id that setVariable routes to setPage.
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 17 and 22, telling the caller the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            17 -> {
                setPage(variable as Tab2Fragment?)
            }
            22 -> {
                setViewModel(variable as Tab2ViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // for another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageJumpListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage
        // Mask 0x5 means page or all. Example: setPage(p) leaves the flags at 1, so 1 and 0x5 is
        // nonzero and the search listener is refreshed, while 1 and 0x4 is zero and the sixteen
        // fixed callbacks stay as they were.
        if (dirtyFlags and 0x5L != 0L && page != null) {
            var pageJumpListener1 = pageJumpListener
            if (pageJumpListener1 == null) {
                pageJumpListener1 = OnClickListenerImpl()
                pageJumpListener = pageJumpListener1
            }
            pageJumpListenerAndroidViewViewOnClickListener = pageJumpListener1.setValue(page)
        }
        // Also runs when the page is null; the listener variable then stays null and bindClick is
        // handed null for the search row.
        if (dirtyFlags and 0x5L != 0L) {
            adapter.ViewAdapter.bindClick(this.mboundView1, pageJumpListenerAndroidViewViewOnClickListener)
        }
        // Bit 4 only comes from invalidateAll, so these fixed callbacks are attached on the first
        // pass and after a full invalidation.
        if (dirtyFlags and 0x4L != 0L) {
            adapter.ViewAdapter.bindClick(this.mboundView10, mCallback9)
            adapter.ViewAdapter.bindClick(this.mboundView11, mCallback10)
            adapter.ViewAdapter.bindClick(this.mboundView12, mCallback11)
            adapter.ViewAdapter.bindClick(this.mboundView13, mCallback12)
            adapter.ViewAdapter.bindClick(this.mboundView14, mCallback13)
            adapter.ViewAdapter.bindClick(this.mboundView15, mCallback14)
            adapter.ViewAdapter.bindClick(this.mboundView16, mCallback15)
            adapter.ViewAdapter.bindClick(this.mboundView17, mCallback16)
            adapter.ViewAdapter.bindClick(this.mboundView2, mCallback1)
            adapter.ViewAdapter.bindClick(this.mboundView3, mCallback2)
            adapter.ViewAdapter.bindClick(this.mboundView4, mCallback3)
            adapter.ViewAdapter.bindClick(this.mboundView5, mCallback4)
            adapter.ViewAdapter.bindClick(this.mboundView6, mCallback5)
            adapter.ViewAdapter.bindClick(this.mboundView7, mCallback6)
            adapter.ViewAdapter.bindClick(this.mboundView8, mCallback7)
            adapter.ViewAdapter.bindClick(this.mboundView9, mCallback8)
        }
    }

    /**
     * True while any dirty bit is set, including the 4 left by init before the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, because bit 4 alone enters every branch of executeBindings: both
     * masks 0x5 and 0x4 contain it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * The superclass was given a count of 0 observed fields, so no field change ever needs
     * handling here.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, bindingVariable: Int): Boolean {
        return false
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab2Fragment? = null

        /**
         * value is set from a non-null page in executeBindings before this instance is handed to
         * bindClick.
         */
        override fun onClick(view: View?) {
            val page = value!!
            // opens the search page directly, or through the page's access step first
            if (!AccessUtil.isDirectAccess()) {
                page.requestAccess(OpenSearchLambda(page))
            } else {
                PageStarter(page).startFragment(SearchFragment::class.java)
            }
        }

        /**
         * Returns null for a null page, so the caller binds no listener instead of this instance.
         */
        fun setValue(value: Tab2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Read once into a local, and a null page turns every tap into a no-op.
        val page: Tab2Fragment? = mPage
        if (page != null) {
            var name: String? = null
            // Ids 1 to 16 each select one fixed name. Example: tapping view slot 10 fires callback
            // id 9, so the ninth name goes to openPoetDetail. Any other id leaves name null and
            // nothing opens.
            when(sourceId) {
                1 -> name = "韩愈"
                2 -> name = "柳宗元"
                3 -> name = "欧阳修"
                4 -> name = "苏洵"
                5 -> name = "苏轼"
                6 -> name = "苏辙"
                7 -> name = "王安石"
                8 -> name = "曾巩"
                9 -> name = "李白"
                10 -> name = "白居易"
                11 -> name = "杜甫"
                12 -> name = "王维"
                13 -> name = "李贺"
                14 -> name = "刘禹锡"
                15 -> name = "王勃"
                16 -> name = "贺知章"
            }
            if (name != null) {
                page.openPoetDetail(name)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no binding expression to their slots for mapBindings.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 18 is the one the constructor casts to ATNativeAdView.
            sViewsWithIds.put(R.id.banner_container, 18)
        }
    }

    init {
        // Each slot is cast to the widget type the layout has there, and setTag(null) clears the
        // tag mapBindings used to find it.
        mboundView0 = i[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = i[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = i[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = i[11] as ImageView
        mboundView11.setTag(null)
        mboundView12 = i[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = i[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = i[14] as ImageView
        mboundView14.setTag(null)
        mboundView15 = i[15] as ImageView
        mboundView15.setTag(null)
        mboundView16 = i[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = i[17] as ImageView
        mboundView17.setTag(null)
        mboundView2 = i[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = i[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = i[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = i[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = i[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = i[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = i[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = i[9] as LinearLayout
        mboundView9.setTag(null)
        // Links the root view to this binding instance.
        setRootTag(root)
        // listeners
        mCallback15 = ClickCallback(this, 15)
        // Creation order has no effect, since each listener only carries its id back to
        // _internalCallbackOnClick.
        mCallback13 = ClickCallback(this, 13)
        mCallback11 = ClickCallback(this, 11)
        mCallback8 = ClickCallback(this, 8)
        mCallback6 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback16 = ClickCallback(this, 16)
        mCallback14 = ClickCallback(this, 14)
        mCallback12 = ClickCallback(this, 12)
        mCallback10 = ClickCallback(this, 10)
        mCallback9 = ClickCallback(this, 9)
        mCallback7 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // Sets bit 4 and schedules the first executeBindings, which makes all seventeen bindClick
        // calls.
        invalidateAll()
    }
}

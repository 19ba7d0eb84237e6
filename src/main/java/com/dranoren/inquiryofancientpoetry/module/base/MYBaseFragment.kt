/*
 * Builds a page's view from the binding type VB and runs initView once for each view. onCreateView
 * finds VB's static inflate by reflection and, when showToolbar is true, stacks a TopBar above the
 * binding's root in a vertical LinearLayout. The initialized flag, set by whichever of
 * onViewCreated or onResume runs initView first and reset in onDestroyView, keeps initView to one
 * call per view.
 */
package com.dranoren.inquiryofancientpoetry.module.base

import ad.NativeAdLoader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import java.lang.reflect.ParameterizedType

/**
 * A page whose layout is the binding class VB, inflated through its static inflate. initView runs
 * once the view exists, or with isLazyLoad on the page's first resume.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    /** The page's title bar, null where showToolbar is false. */
    var topBar: TopBar? = null
        private set

    private var retryAction: (() -> Unit)? = null

    private var initialized = false

    open val showToolbar: Boolean = true

    abstract fun getViewModel(): VM

    open fun isLazyLoad(): Boolean = true

    open fun isOptionEnabled(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    open fun isBannerEnabled(): Boolean = true

    open fun isFeatureEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(isOptionEnabled())
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // VB is read from the direct superclass's type arguments, so a page whose direct
        // superclass is not MYBaseFragment with VB given as a concrete class fails here.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // Because attachToRoot is false, the root is not added to container; the fragment
        // framework adds the returned view instead.
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        if (!showToolbar) {
            return binding.root
        }
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        topBar = TopBar(requireContext()).also { page.addView(it) }
        page.addView(binding.root)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With lazy loading off, initView receives the saved state here, whereas the lazy path in
        // onResume always passes null for it.
        if (!isLazyLoad()) {
            initialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!initialized) {
            initialized = true
            initView(requireView(), null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The reset lets a view recreated later, for example when the page comes back from the
        // back stack, run initView again; topBar is dropped along with the old view.
        initialized = false
        topBar = null
    }

    fun setRetryAction(action: () -> Unit) {
        retryAction = action
    }

    /** Loads the native ad into the container when ads are on; with none loaded it stays empty. */
    fun showNativeAd(container: ViewGroup) {
        if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("native_ad_common")) {
            NativeAdLoader(requireActivity()).load("native_ad_common", container)
        }
    }

    /** Runs the action behind the interstitial ad that may stand before a page; with no ad to show, at once. */
    fun requestAccess(action: () -> Unit) {
        action()
    }
}

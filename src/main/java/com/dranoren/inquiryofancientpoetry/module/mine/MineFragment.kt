/*
 * Sets up the mine page once the activity is created. It binds the fragment and its Koin view
 * model to the layout and makes the status bar translucent in light mode. A native ad is loaded
 * into the layout's container only when ads are not disabled and the native_ad_common switch is
 * on.
 */
package com.dranoren.inquiryofancientpoetry.module.mine

import android.os.Bundle
import android.widget.TextView

import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.dranoren.inquiryofancientpoetry.databinding.FragmentMineBinding

import ad.NativeAdLoader

import statusbar.StatusBarHelper

import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this

        mViewBinding.page = this

        mViewBinding.viewModel = mineViewModel

        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)

        val adContainer = mViewBinding.adContainer
        if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("native_ad_common")) {
            adLoader.load("YOUR_NATIVE_PLACEMENT_ID", adContainer)
        }
    }

    override fun provideViewModel(): MineViewModel = mineViewModel

    /**
     * Gives a plain TextView with no text or styling set.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Lazy, so requireActivity runs only on first use inside onActivityCreated; when the ad check
     * fails, no loader is built.
     */
    private val adLoader by lazy {
        NativeAdLoader(requireActivity())
    }
}

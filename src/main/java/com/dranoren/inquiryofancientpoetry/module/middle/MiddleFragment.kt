package com.dranoren.inquiryofancientpoetry.module.middle

import android.os.Bundle
import android.view.View

import com.dranoren.inquiryofancientpoetry.databinding.FragmentMiddleBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.dranoren.inquiryofancientpoetry.util.TypefaceUtils

import org.koin.android.viewmodel.ext.android.viewModel

class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>() {

    /**
     * Koin creates this view model on first access, and provideViewModel hands the same instance
     * to the base class.
     */
    val middleViewModel by viewModel<MiddleViewModel>()

    // Never assigned, so the non-null assertion in onViewCreated always throws.
    private val topListAdapter: MiddleTopListAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.setPage(this)
        mViewBinding.viewModel = middleViewModel
        // Without a lifecycle owner, LiveData bound in the layout is never observed and the views
        // would not update.
        mViewBinding.lifecycleOwner = this

        TypefaceUtils.replaceFont(requireActivity(), "SourceHanSerifCN-Regular-1.otf")

        topListAdapter!!
    }

    override fun isBannerEnabled() = false

    override fun provideViewModel(): MiddleViewModel = middleViewModel
}

/*
 * Hosts the second tab. It binds its view model and itself into the layout, clears the top bar
 * title and shows a native ad in the binding's container.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.os.Bundle

import com.dranoren.inquiryofancientpoetry.databinding.FragmentTab2Binding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2ViewModel>() {
    override fun getViewModel() = mViewModel

    private val mViewModel by viewModel<Tab2ViewModel>()

    override fun isFeatureEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = mViewModel
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        // Gives layout expressions access to this fragment's public methods.
        binding.page = this

        topBar?.setTitle("")
        showNativeAd(binding.adContainer)
    }

    fun openPoetDetail(name: String) {
        PoetDetailFragment.start(requireActivity(), name)
    }
}

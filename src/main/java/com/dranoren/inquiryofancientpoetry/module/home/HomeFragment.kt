/*
 * Home screen that shows HomeViewModel.poems in a two-column grid, and opens the details screen
 * for a tapped poem's title. onActivityCreated binds the page, then routes list changes to the
 * adapter through PoemChangeObserver type 0. After that it starts randomLoad and shows the native
 * ad. onResume resubmits whatever list the view model holds at that moment.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.FragmentHomeBinding
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val mViewModel by viewModel<HomeViewModel>()
    /**
     * Items inflate item_home, and clicks go to PoemClickListener.
     */
    private val mAdapter: CommonAdapter<PoemInfo> = object : CommonAdapter<PoemInfo>(
        22, 16, 0, 472, ListHelper.getSimpleItemCallback(), PoemClickListener(), null) {
        override fun getLayoutId(): Int {
            return R.layout.item_home
        }
    }

    /**
     * Returns the instance injected through Koin's viewModel delegate, so the base class and the
     * binding share one view model.
     */
    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }

    override fun isOptionEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = mAdapter
        // Registered before randomLoad, so a list that load posts reaches the adapter. Type 0
        // makes the observer cast the host to HomeFragment.
        mViewModel.poems.observe(viewLifecycleOwner, PoemChangeObserver(this, 0))
        mViewModel.randomLoad()
        showNativeAd(binding.adContainer)
    }

    override fun onResume() {
        super.onResume()
        // The value starts as an empty list rather than null, so this submits at least an empty
        // list.
        mAdapter.submitList(mViewModel.poems.value)
    }

    inner class PoemClickListener : OnItemClickListener<PoemInfo> {
        override fun onItemClick(itemView: View, view: View, item: PoemInfo) {
            // The screen is launched with the host activity rather than this fragment.
            DetailsFragment.Launcher.launch(requireActivity(), item.title)
        }
    }
}

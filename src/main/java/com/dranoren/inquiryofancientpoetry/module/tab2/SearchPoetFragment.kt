/*
 * Lists poems in a RecyclerView with a search field and a native ad. The fragment owns items,
 * which is submitted to the adapter once. It observes the view model's loading flag through
 * PoemChangeObserver and hands the search field's editor actions to SearchEditorActionListener.
 * Tapping a row passes through requestAccess before OpenDetailsLambda opens that poem.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.FragmentSearchPoetBinding
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.dranoren.inquiryofancientpoetry.module.home.PoemChangeObserver
import listener.OnItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

class SearchPoetFragment : MYBaseFragment<FragmentSearchPoetBinding, SearchPoetViewModel>() {

    internal val viewModel: SearchPoetViewModel by viewModel()

    override fun getViewModel() = viewModel

    override val showToolbar: Boolean = false

    /**
     * This same list instance is submitted to mAdapter, so it stays the adapter's starting list.
     */
    internal val items = ArrayList<PoemInfo>()

    /**
     * Taps are routed through requestAccess, which receives the lambda that opens the poem.
     */
    private class PoemClickListener(private val fragment: SearchPoetFragment) : OnItemClickListener<PoemInfo> {
        override fun onItemClick(itemView: View, view: View, item: PoemInfo) {
            fragment.requestAccess(OpenDetailsLambda(fragment, item))
        }
    }

    /**
     * The diff callback lets submitList compare old and new rows.
     */
    internal val mAdapter = object : CommonAdapter<PoemInfo>(
        22, 16,
        diffCallback = ListHelper.getSimpleItemCallback<PoemInfo>(),
        onClickListener = PoemClickListener(this)
    ) {
        override fun getLayoutId() = R.layout.item_search_poet
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        topBar?.setTitle("")

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        // items is still empty at this point.
        mAdapter.submitList(items)

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed.
        viewModel.loading.observe(viewLifecycleOwner, PoemChangeObserver(this, 1))

        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))

        showNativeAd(binding.adContainer)
    }


}

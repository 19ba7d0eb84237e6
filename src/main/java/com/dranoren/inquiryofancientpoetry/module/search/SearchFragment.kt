/*
 * Hosts the poem search screen: the editor and text listeners drive SearchViewModel.searchPoet,
 * and the fragment copies the view model's poetList into its own results list whenever
 * searchSucceeded turns true. The results list is handed once to the adapter and then changed in
 * place, so the adapter is refreshed by hand. Row taps go through PoetItemClickListener, and a
 * native ad is shown in adContainer.
 */
package com.dranoren.inquiryofancientpoetry.module.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.databinding.FragmentSearchBinding
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    private val searchViewModel: SearchViewModel by viewModel()
    /**
     * Same list instance the adapter receives in initView; it is null until initView runs.
     */
    var results: ArrayList<PoetInfo>? = null

    private val poetAdapter = object : CommonAdapter<PoetInfo>(
        22, 16, 0, 472,
        ListHelper.getSimpleItemCallback(),
        PoetItemClickListener(this@SearchFragment),
        null
    ) {
        override fun getLayoutId(): Int {
            return R.layout.search_page_one
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): SearchViewModel {
        return searchViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = searchViewModel
        binding.lifecycleOwner = this
        // Created before submitList so the adapter and the observer below share one list.
        results = ArrayList()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = poetAdapter
        poetAdapter.submitList(results)
        binding.refreshLayout.setOnRefreshListener {

        }
        binding.refreshLayout.setOnLoadMoreListener {

        }
        binding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.etSearch.addTextChangedListener(SearchTextWatcher(this))
        // Observed with the fragment as lifecycle owner; a false value leaves the shown results
        // unchanged.
        searchViewModel.searchSucceeded.observe(this) {
            if (it) {
                results?.clear()
                results?.addAll(searchViewModel.poetList)
                // The list is changed in place rather than resubmitted, so the whole adapter is
                // redrawn.
                poetAdapter.notifyDataSetChanged()
            }
        }
        setRetryAction {

        }
        showNativeAd(binding.adContainer)
    }

    /**
     * Hides the soft keyboard using the search field's window token; SearchEditorActionListener
     * calls it before a search.
     */
    fun hideKeyboard() {
        val mInputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputMethodManager.hideSoftInputFromWindow(
            binding.etSearch.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}

/*
 * Shows a list of poem titles. On view creation it binds the fragment and its view model to the
 * layout and calls TypefaceUtils with a font file. It then attaches the RecyclerView to an adapter
 * that reads topPoems, and requests page 1 of the poem list on an IO thread. The result is handled
 * on the main thread, where topPoems is refilled in place before the adapter is notified.
 */
package com.dranoren.inquiryofancientpoetry.module.middle

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient

import com.dranoren.inquiryofancientpoetry.databinding.FragmentMiddleBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.dranoren.inquiryofancientpoetry.util.TypefaceUtils

import org.koin.android.viewmodel.ext.android.viewModel

class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>() {

    val middleViewModel by viewModel<MiddleViewModel>()

    private var topListAdapter: MiddleTopListAdapter? = null

    /**
     * The adapter holds this same instance, so it must be changed in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    private val topPoems = ArrayList<Any>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.setPage(this)
        binding.viewModel = middleViewModel
        // Needed so LiveData expressions in the layout update while the fragment is active.
        binding.lifecycleOwner = this

        TypefaceUtils.replaceFont(requireActivity(), "SourceHanSerifCN-Regular-1.otf")

        topListAdapter = MiddleTopListAdapter(requireContext(), topPoems)
        binding.topList.layoutManager = LinearLayoutManager(requireContext())
        binding.topList.adapter = topListAdapter
        // the top list is page 1 of the poem list
        ApiClient.getApi().service
            .getPoemList("YOUR_API_KEY", hashMapOf("page" to "1", "title" to ""))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ entity: PoemEntityBase ->
                topPoems.clear()
                // If the body or its poemInfo is null, orEmpty leaves the list empty instead of
                // throwing.
                topPoems.addAll(entity.showapi_res_body?.poemInfo.orEmpty())
                topListAdapter?.notifyDataSetChanged()
            }, {})
    }

    override fun isBannerEnabled() = false

    /**
     * Returns the same Koin instance that was bound to the layout.
     */
    override fun getViewModel(): MiddleViewModel = middleViewModel
}

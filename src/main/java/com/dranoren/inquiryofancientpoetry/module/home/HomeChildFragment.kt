/*
 * Asks for page "1" of poems for this fragment's title and binds the result to its layout.
 * onActivityCreated first sets the layout variables, then shows loading through the view model. It
 * then sends the request on the io scheduler. HomeChildPoemObserver gets the result on the main
 * thread, together with the view model.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dranoren.inquiryofancientpoetry.databinding.FragmentHomeChildBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient
import org.koin.android.viewmodel.ext.android.viewModel

class HomeChildFragment : MYBaseFragment<FragmentHomeChildBinding, BaseViewModel>() {

    internal val title: String = ""

    private val viewModel by viewModel<HomeChildViewModel>()

    override fun isLazyLoad(): Boolean = false

    override fun getViewModel(): BaseViewModel    = viewModel

    /**
     * Unlike DetailsFragment, the binding is set up here rather than in initView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {

            setPage(this@HomeChildFragment)

            setViewModel(this@HomeChildFragment.viewModel)

            // The lifecycle owner lets the layout follow the view model's LiveData.
            setLifecycleOwner(this@HomeChildFragment)
        }

        val suffix: HashMap<String, String> = HashMap()

        suffix["page"] = "1"
        suffix["title"] = title
        viewModel.showLoading("加载中...")
        ApiClient.getApi().service
            .getPoemList(
                "YOUR_API_KEY",
                suffix
            )
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(HomeChildPoemObserver(viewModel))
    }
}

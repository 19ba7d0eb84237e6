/*
 * Shows the poems found for a title passed in when the page is opened. Launcher stores the title
 * under the "PoetryData" key, and initView reads it back from the fragment arguments under that
 * same key. Koin hands those arguments to DetailsViewModel as its Bundle. initView binds the
 * layout, changes the font, shows loading and asks for page "1" of poems for that title.
 * DetailsPoemObserver receives the result on the main thread, and a native ad is shown last.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.dranoren.inquiryofancientpoetry.databinding.FragmentDetailsBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import com.dranoren.inquiryofancientpoetry.util.TypefaceUtils
import helper.ActivityHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, BaseViewModel>() {

    // The fragment arguments are handed to DetailsViewModel as its Bundle
    internal val viewModel by viewModel<DetailsViewModel> { parametersOf(arguments) }

    /**
     * requireActivity throws before the fragment is attached, so lazy waits until first use.
     */
    private val activityHelper by lazy { ActivityHelper(requireActivity()) }

    override fun isLazyLoad(): Boolean = false

    override fun getViewModel(): BaseViewModel    = viewModel

    /**
     * The title goes in under "PoetryData", the key initView reads, so the two strings must match.
     */
    object Launcher {
        fun launch(any: Any, title: String) {
            val starter = IntentStarter(any)
            starter.putExtra("PoetryData", title)
            starter.startFragment(DetailsFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {

            // Bound LiveData only updates the layout once a lifecycle owner is set.
            setLifecycleOwner(this@DetailsFragment)

            setViewModel(this@DetailsFragment.viewModel)

            setPage(this@DetailsFragment)

            // The layout's action gets a favourite toggle built around this fragment.
            setAction(DetailsFavoriteToggle(this@DetailsFragment))

        }

        TypefaceUtils.replaceFont(requireActivity(), "SourceHanSerifCN-Regular-1.otf")

        val suffix: HashMap<String, String> = HashMap()

        suffix["page"] = "1"
        // The !! throws if there are no arguments or no "PoetryData" string, so the page must be
        // opened with a title, as Launcher does.
        suffix["title"] = arguments?.getString("PoetryData")!!
        viewModel.showLoading("加载中...")
        // The call runs on the io scheduler and its result is delivered on the main thread.
        ApiClient.getApi().service
            .getPoemList(
                "YOUR_API_KEY",
                suffix
            )
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(DetailsPoemObserver(viewModel))

        showNativeAd(binding.adContainer)

    }
}

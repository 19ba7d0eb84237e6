/*
 * Shows one poet's page, identified by the "NAME" extra that start() puts on the launch intent.
 * When the activity is created, the fragment binds its view model, copies that name into poetName
 * and requests the poet list for it. PoetInfoObserver receives the answer on the main thread and
 * is given the view model. A native ad is then placed in the page's ad container.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.app.Activity
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.dranoren.inquiryofancientpoetry.databinding.FragmentPoetDetailBinding
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient
import org.koin.android.viewmodel.ext.android.viewModel

class PoetDetailFragment : MYBaseFragment<FragmentPoetDetailBinding, PoetDetailViewModel>() {

    companion object {
        /** Opens the page of the named poet, under the "NAME" extra that the page reads. */
        fun start(activity: Activity, name: String) {
            val starter = IntentStarter(activity)
            starter.putExtra("NAME", name)
            starter.startFragment(PoetDetailFragment::class.java)
        }
    }

    internal val viewModel: PoetDetailViewModel by viewModel()

    override fun getViewModel() = viewModel

    override val showToolbar: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        topBar?.setTitle("")
        // The argument is copied into LiveData so the bound layout can show it.
        viewModel.poetName.value = arguments?.getString("NAME")

        // This relies on the fragment having been opened through start(), which always supplies
        // "NAME".
        val poetName = viewModel.poetName.value!!
        // The request runs on the IO scheduler and its result is delivered on the main thread.
        ApiClient.getApi().service.getPoetList("", poetName, "")
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PoetInfoObserver(viewModel))

        showNativeAd(binding.adContainer)
    }

}

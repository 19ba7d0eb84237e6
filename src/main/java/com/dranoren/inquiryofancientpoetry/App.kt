/*
 * Starts Koin when the Application is created and registers one factory for each screen's view
 * model, each built with the running Application. Screens get their view models through Koin's
 * viewModel lookup, which calls these factories. DetailsViewModel is the only one that also needs
 * a Bundle, and the caller supplies it at lookup time. Android creates the Application before any
 * activity, so the graph exists before any screen asks for a view model.
 */
package com.dranoren.inquiryofancientpoetry

import android.app.Application
import android.os.Bundle
import com.dranoren.inquiryofancientpoetry.module.home.DetailsViewModel
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildViewModel
import com.dranoren.inquiryofancientpoetry.module.home.HomeViewModel
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleViewModel
import com.dranoren.inquiryofancientpoetry.module.mine.MineViewModel
import com.dranoren.inquiryofancientpoetry.module.mine.vip.VipViewModel
import com.dranoren.inquiryofancientpoetry.module.search.SearchViewModel
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailViewModel
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetViewModel
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2ViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * Each viewModel entry is a factory. Koin builds an instance once for each ViewModelStore
     * owner, and that owner keeps it; screens do not share one instance.
     */
    private val viewModels = module {
        viewModel { HomeViewModel(androidApplication()) }
        // The Bundle is taken from the parameters given at lookup, so a request that supplies none
        // cannot build this view model.
        viewModel { (bundle: Bundle) -> DetailsViewModel(androidApplication(), bundle) }
        viewModel { HomeChildViewModel(androidApplication()) }
        viewModel { Tab2ViewModel(androidApplication()) }
        viewModel { PoetDetailViewModel(androidApplication()) }
        viewModel { SearchViewModel(androidApplication()) }
        viewModel { SearchPoetViewModel(androidApplication()) }
        viewModel { MiddleViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VipViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // a new Application in the same process (as under a test runner) starts Koin afresh
        stopKoin()
        startKoin {
            // Registers this Application so that androidApplication() inside every factory above
            // has an instance to resolve.
            androidContext(this@App)
            modules(viewModels)
        }
    }
}

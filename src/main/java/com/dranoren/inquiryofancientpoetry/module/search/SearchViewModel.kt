/*
 * Holds the search state the fragment observes and launches the poet-list request, whose results
 * SearchResultObserver writes back into poetList and the two flags.
 */
package com.dranoren.inquiryofancientpoetry.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val searchFailed = MutableLiveData(false)
    val searchSucceeded = MutableLiveData(false)
    /**
     * Filled by SearchResultObserver and copied out by SearchFragment; changed in place, never
     * reassigned.
     */
    val poetList: ArrayList<PoetInfo> = arrayListOf()

    // the page is not sent with the request
    fun searchPoet(name: String, page: String) {
        // Only name is passed; the request runs on the io scheduler and its results arrive on the
        // main thread.
        ApiClient.getApi().service.getPoetList("", name, "").subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(SearchResultObserver(this@SearchViewModel))

    }
}

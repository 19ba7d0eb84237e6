/*
 * Holds the poem list and a loading flag for the poem search page and runs the search request.
 * Results go to PoemListObserver, which is given this view model.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import network.ApiClient

class SearchPoetViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts as an empty list, not null.
     */
    val poems = MutableLiveData<MutableList<PoemInfo>>(ArrayList())

    /**
     * Starts false.
     */
    val loading = MutableLiveData(false)

    /** Requests the poems for the map's "page" and "title"; PoemListObserver takes the answer. */
    fun searchPoems(map: HashMap<String, String>) {
        // The request runs on the IO scheduler and its result is delivered on the main thread.
        ApiClient.getApi().service.getPoemList("", map)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(PoemListObserver(this))
    }
}

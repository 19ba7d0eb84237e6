/*
 * Turns the RxJava poet-list response into view model state: a non-empty result replaces poetList
 * and posts searchSucceeded, while an empty or missing body, or any error, posts searchFailed.
 */
package com.dranoren.inquiryofancientpoetry.module.search

import com.dranoren.inquiryofancientpoetry.entity.PoetEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import log.Logger

class SearchResultObserver(private val viewModel: SearchViewModel) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(t: Any) {
        val poetEntity: PoetEntityBase = t as PoetEntityBase
        Logger.debug(poetEntity.showapi_res_body?.poetInfo?.toString())
        // Success needs both a body and at least one poet; for example, a body whose poetInfo is
        // an empty list still counts as a failure.
        val isSucceed = poetEntity.showapi_res_body != null && !poetEntity.showapi_res_body!!.poetInfo.isNullOrEmpty()
        if (isSucceed) {
            // Clearing first makes each successful search replace, not extend, the previous
            // results.
            viewModel.poetList.clear()
            viewModel.poetList.addAll(poetEntity.showapi_res_body?.poetInfo!!)
            viewModel.searchSucceeded.postValue(true)
        } else {
            viewModel.searchFailed.postValue(true)
        }
    }

    override fun onError(e: Throwable) {
        viewModel.searchFailed.postValue(true)
    }

    override fun onComplete() {

    }


}

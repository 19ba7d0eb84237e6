/*
 * RxJava observer that copies a search response's poem list into the view model's poems list. It
 * posts true to loading after each applied result, on error and on completion.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PoemListObserver(val viewModel: SearchPoetViewModel) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: Any) {
        val entityBase = t as PoemEntityBase
        // Responses without a body or poem list return early, leaving the current list and loading
        // untouched.
        if (entityBase.showapi_res_body == null || entityBase.showapi_res_body?.poemInfo == null)
            return
        val poemInfos = entityBase.showapi_res_body?.poemInfo
        viewModel.poems.value?.clear()
        viewModel.poems.value?.addAll(poemInfos!!)
        viewModel.loading.postValue(true)
    }

    override fun onError(e: Throwable) {
        viewModel.loading.postValue(true)
    }

    override fun onComplete() {
        viewModel.loading.postValue(true)
    }
}

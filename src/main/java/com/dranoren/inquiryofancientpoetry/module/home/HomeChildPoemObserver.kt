/*
 * Posts the first poem of each PoemEntityBase response to HomeChildViewModel.poemInfo, and calls
 * finishLoading on both completion and error. Unlike the details observer, it does not keep the
 * subscription's disposable.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class HomeChildPoemObserver(val viewModel: HomeChildViewModel) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(o: Any) {
        (o as PoemEntityBase).showapi_res_body?.poemInfo?.let {
            // postValue lets this run off the main thread, and observers see only the latest
            // posted value.
            viewModel.poemInfo.postValue(it[0])
        }
    }

    override fun onError(e: Throwable) {
        viewModel.finishLoading()
    }

    override fun onComplete() {
        viewModel.finishLoading()
    }
}

/*
 * Receives poem responses from an RxJava stream and posts the first poem of each to the details
 * view model. It keeps the subscription on that view model and ends loading when the stream
 * completes or fails.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DetailsPoemObserver(val viewModel: DetailsViewModel) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {
        viewModel.request = d
    }

    override fun onNext(o: Any) {
        (o as PoemEntityBase).showapi_res_body?.poemInfo?.let {
            // Only the first poem is kept. A non-PoemEntityBase item makes the cast throw, and an
            // empty list makes it[0] throw.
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

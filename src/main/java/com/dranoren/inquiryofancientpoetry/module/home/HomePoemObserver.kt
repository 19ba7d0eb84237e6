/*
 * Appends the first poem of each response to HomeViewModel.cachedPoems. It ignores the
 * subscription, errors and completion, so it never changes poems or any loading state.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class HomePoemObserver(val viewModel: HomeViewModel) : Observer<Any> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(o: Any) {
        (o as PoemEntityBase).showapi_res_body?.poemInfo?.let {
            // cachedPoems is a plain list, not LiveData, so nothing observing the view model is
            // told of this addition.
            viewModel.cachedPoems.add(it[0])
        }
    }

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}

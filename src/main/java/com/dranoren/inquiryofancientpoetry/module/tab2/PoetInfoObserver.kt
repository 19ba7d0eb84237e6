/*
 * RxJava observer that sets the first poet record of each response as the detail view model's
 * poetInfo; completion and errors are ignored.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import com.dranoren.inquiryofancientpoetry.entity.PoetEntityBase

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PoetInfoObserver(val detailViewModel: PoetDetailViewModel) : Observer<Any> {
    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: Any) {
        val poetEntityBase = t as PoetEntityBase
        // Missing or empty lists are skipped, so poetInfo keeps its previous value.
        if (poetEntityBase.showapi_res_body?.poetInfo?.isNotEmpty() == true) {
            detailViewModel.poetInfo.value = poetEntityBase.showapi_res_body?.poetInfo!!.get(0)
        }
    }

    override fun onError(e: Throwable) {
    }
}

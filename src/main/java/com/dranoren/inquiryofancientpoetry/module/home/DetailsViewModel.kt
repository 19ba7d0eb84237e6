/*
 * Holds what the details page binds to: a loading flag that starts false, the poem result, and the
 * pending poem request, which onCleared disposes so no result is handled once the view model is
 * gone.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel
import io.reactivex.disposables.Disposable

class DetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val poemInfo: MutableLiveData<PoemInfo> = MutableLiveData()

    /** The poem request under way, cancelled when the page goes. */
    var request: Disposable? = null

    override fun onCleared() {
        super.onCleared()
        request?.dispose()
    }
}

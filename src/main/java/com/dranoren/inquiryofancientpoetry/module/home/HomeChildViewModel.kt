/*
 * Holds the poem result the home child layout binds to; it stays empty until a value is set.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel

class HomeChildViewModel(app: Application) : MYBaseViewModel(app) {
    val poemInfo: MutableLiveData<PoemInfo> = MutableLiveData()
}

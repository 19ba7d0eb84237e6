package com.dranoren.inquiryofancientpoetry.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel

class SearchPoetViewModel(app: Application) : MYBaseViewModel(app) {

    val poems = MutableLiveData<List<PoemInfo>>(ArrayList())

    val loading = MutableLiveData(false)
}

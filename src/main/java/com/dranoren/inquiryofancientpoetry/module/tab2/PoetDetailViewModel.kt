/*
 * Holds the poet's name and the fetched poet details as LiveData for the data-bound poet page.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel

class PoetDetailViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Empty until PoetDetailFragment copies in its "NAME" argument.
     */
    val poetName = MutableLiveData("")

    val poetInfo = MutableLiveData<PoetInfo>()
}

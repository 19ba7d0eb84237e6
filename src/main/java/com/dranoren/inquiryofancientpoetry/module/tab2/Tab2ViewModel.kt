/*
 * View model for the second tab, adding nothing beyond MYBaseViewModel.
 */
package com.dranoren.inquiryofancientpoetry.module.tab2

import android.app.Application

import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel

class Tab2ViewModel(
    app: Application
) : MYBaseViewModel(app) {

}

/*
 * An empty view model that adds nothing to MYBaseViewModel.
 */
package com.dranoren.inquiryofancientpoetry.module.middle

import android.app.Application

import com.dranoren.inquiryofancientpoetry.module.base.MYBaseViewModel

class MiddleViewModel(app: Application) : MYBaseViewModel(app) {

}

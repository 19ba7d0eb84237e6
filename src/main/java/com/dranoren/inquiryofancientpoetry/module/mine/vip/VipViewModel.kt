/*
 * Application-specific VIP view model built on AhzyVipViewModel, with loadData overridden to do
 * nothing.
 */
package com.dranoren.inquiryofancientpoetry.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    override suspend fun loadData() {

    }
}

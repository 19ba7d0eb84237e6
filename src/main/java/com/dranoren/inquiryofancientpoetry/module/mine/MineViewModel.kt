/*
 * A view model for the mine page that adds nothing to AhzyMineViewModel.
 */
package com.dranoren.inquiryofancientpoetry.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)

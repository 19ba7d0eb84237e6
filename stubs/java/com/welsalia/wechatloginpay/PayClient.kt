// Stand-in for the WeChat Pay / Alipay billing behind the VIP page, which is not rebuilt: every
// payment answers unpaid. Only a test may make it answer paid, through answerPaidForTest.
package com.welsalia.wechatloginpay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayClient {
    private var paid = false

    fun pay(activity: Activity, goodInfo: GoodInfo?, channel: PayChannel?, callback: (Boolean) -> Unit) {
        callback(paid)
    }

    fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}

// Stand-in for the com.welsalia.common library, which no registry serves: the VIP page's goods and
// pay channel. Its goods are this stand-in's own; the first is selected, and WeChat Pay is the
// channel until another is set. loadData() runs once the view model exists.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.launch

abstract class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val goods = listOf(GoodInfoWrap(GoodInfo("年度会员", 68.0)), GoodInfoWrap(GoodInfo("月度会员", 12.0)))
    val oSelectGood = MutableLiveData(goods[0])
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    abstract suspend fun loadData()

    fun setPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    init {
        viewModelScope.launch { loadData() }
    }
}

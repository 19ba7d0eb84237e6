// Stand-in for the com.welsalia.common library, which no registry serves.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

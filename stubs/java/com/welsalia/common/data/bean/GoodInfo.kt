// Stand-in for the com.welsalia.common library, which no registry serves: a VIP good and its price.
package com.welsalia.common.data.bean

data class GoodInfo(val name: String, val price: Double)

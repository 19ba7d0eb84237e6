// Stand-in for the com.welsalia.common library, which no registry serves.
package com.welsalia.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo?)

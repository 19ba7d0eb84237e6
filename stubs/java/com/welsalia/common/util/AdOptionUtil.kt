// Stand-in for the com.welsalia.common library, which no registry serves: ads are off here.
package com.welsalia.common.util

object AdOptionUtil {
    fun isAdEnabled(name: String): Boolean = false
}

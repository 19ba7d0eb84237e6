// Stand-in for the com.welsalia.common library, which no registry serves: ads are off here.
package com.welsalia.common.util

object AdSwitchUtil {
    fun isAdDisabled(): Boolean = true

    fun isSwitchOn(name: String): Boolean = false
}

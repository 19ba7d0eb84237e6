// Stand-in for the com.welsalia.common library, which no registry serves: with ads off no
// interstitial ad stands before a page.
package com.welsalia.common.util

object AccessUtil {
    fun isDirectAccess(): Boolean = true
}

// Stand-in for the com.welsalia.base library, which no registry serves.
package com.welsalia.base.util

import androidx.fragment.app.Fragment

class PageStarter(private val fragment: Fragment) {
    fun startFragment(clazz: Class<out Fragment>) {
        IntentStarter(fragment).startFragment(clazz)
    }
}

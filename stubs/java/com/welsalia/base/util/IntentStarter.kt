// Stand-in for the com.welsalia.base library, which no registry serves: starts an activity, or a
// fragment page in FragmentContainerActivity, from an Activity or a Fragment.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val starter: Any) {
    var flags: Int = 0
    private val extras = Bundle()

    private val context: Context
        get() = if (starter is Fragment) starter.requireContext() else starter as Context

    fun putExtra(key: String, value: String) {
        extras.putString(key, value)
    }

    /** The extras put so far, and those of bundle, go with the intent. */
    fun startActivity(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(context, clazz).addFlags(flags).putExtras(extras)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        start(intent)
    }

    /** Opens the fragment in FragmentContainerActivity, with the extras put so far as its arguments. */
    fun startFragment(clazz: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java).addFlags(flags)
            .putExtra(FragmentContainerActivity.FRAGMENT, clazz.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, extras)
        start(intent)
    }

    private fun start(intent: Intent) {
        if (starter is Fragment) starter.startActivity(intent) else context.startActivity(intent)
    }
}

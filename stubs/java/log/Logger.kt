// Stand-in for the logger of the com.rainy.base library, which no registry serves.
package log

import android.util.Log

object Logger {
    fun debug(text: String?) {
        Log.d("Logger", text.toString())
    }
}

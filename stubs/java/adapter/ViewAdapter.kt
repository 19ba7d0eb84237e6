// Stand-in for the binding adapters of the com.rainy.mvvm library, which no registry serves.
package adapter

import android.view.View
import viewext.ViewCornerUtils

object ViewAdapter {
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    fun bindRadius(view: View, radius: Float) {
        ViewCornerUtils.setCornerRadius(view, radius)
    }
}

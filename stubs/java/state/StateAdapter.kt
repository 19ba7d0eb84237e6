// Stand-in for the binding adapters of the com.rainy.mvvm library, which no registry serves.
package state

import android.view.View

object StateAdapter {
    fun bindSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}

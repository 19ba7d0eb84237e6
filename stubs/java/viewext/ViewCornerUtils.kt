// Stand-in for the view extensions of the com.rainy.ui_view library, which no registry serves.
package viewext

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornerUtils {
    /** Clips the view, where there is one, to a rectangle with corners of the given radius. */
    fun setCornerRadius(view: View?, radius: Float) {
        if (view == null) {
            return
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        view.clipToOutline = true
    }
}

// Stand-in for the com.rainy.ui_view library, which no registry serves: dims a view while pressed.
package touch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class PressTouchListener : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        return false
    }
}

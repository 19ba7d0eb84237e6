// Stand-in for data binding's generated click callback, which no registry serves: hands the click
// back to the binding with the source id it was made with.
package callback

import android.view.View

class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }
}

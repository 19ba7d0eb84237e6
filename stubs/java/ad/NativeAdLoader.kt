// Stand-in for the native ad loader, which is not rebuilt: no ad loads, the container stays empty.
package ad

import android.app.Activity
import android.view.ViewGroup

class NativeAdLoader(private val activity: Activity) {
    fun load(placementId: String, container: ViewGroup) {
    }
}

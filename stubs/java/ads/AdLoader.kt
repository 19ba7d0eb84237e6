// Stand-in for the ad loader, which is not rebuilt: no ad loads.
package ads

import android.app.Application

object AdLoader {
    fun load(application: Application, placementId: String) {
    }
}

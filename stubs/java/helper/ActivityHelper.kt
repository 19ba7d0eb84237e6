// Stand-in for the activity helper of the com.rainy.base library, which no registry serves; the app
// only creates it.
package helper

import android.app.Activity

class ActivityHelper(val activity: Activity)

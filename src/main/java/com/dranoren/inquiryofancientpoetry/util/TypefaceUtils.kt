/*
 * Installs an asset font as the platform default typeface by writing Typeface's private static
 * field through reflection.
 */
package com.dranoren.inquiryofancientpoetry.util

import android.app.Activity
import android.graphics.Typeface

object TypefaceUtils {
    /** Makes the font in assets/assetName the app's default typeface. */
    fun replaceFont(activity: Activity, assetName: String) {
        val typeface = Typeface.createFromAsset(activity.assets, assetName)
        val field = Typeface::class.java.getDeclaredField("sDefaultTypeface")
        field.isAccessible = true
        // A static field takes null as the receiver.
        field.set(null, typeface)
    }
}

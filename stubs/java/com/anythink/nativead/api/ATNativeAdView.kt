// Stand-in for the TopOn (AnyThink) ad SDK, which is not rebuilt: the native ad's container view,
// which stays empty since no ad loads.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

// Stand-in for the com.welsalia.common library, which no registry serves: the splash page. The
// splash ad is not rebuilt: with no ad to show it goes on to showAdAndJump() and, after a short
// wait, to jumpNext().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {
    /** This stand-in is only started on a cold start, never on a return from the background. */
    val isHotLaunch: Boolean = false

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutResId(): Int

    abstract fun getAppId(): String

    abstract fun getAdTypes(): List<AdType>

    abstract fun jumpNext()

    open fun showAdAndJump() {
        handler.postDelayed({ jumpNext() }, JUMP_DELAY_MILLIS)
    }

    open fun onAdLoadedAfterShow(info: ATAdInfo?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        showAdAndJump()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    class AdType(val appKey: String, val type: TopOnGlobalCallBack.AdType, val placementIds: Array<String>)

    companion object {
        const val JUMP_DELAY_MILLIS = 1000L
    }
}

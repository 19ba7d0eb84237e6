/*
 * Shows the splash screen while the base splash activity loads ads, then opens MainActivity. When
 * showAdAndJump runs, it schedules SplashTimerTask on the shared timer every 80 ms. Each tick runs
 * on the UI thread and raises progress by 2 while autoProgress is true, and the task cancels
 * itself once progress reaches 100. jumpNext and onAdLoadedAfterShow set autoProgress and adShown,
 * which decide whether the bar keeps moving and whether MainActivity is started before the
 * activity finishes. onDestroy cancels the timer and its task.
 */
package com.dranoren.inquiryofancientpoetry.module.splash

import ads.AdLoader
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.dranoren.inquiryofancientpoetry.R
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.util.TypefaceUtils
import java.util.Timer
import java.util.TimerTask
import statusbar.StatusBarHelper
import viewext.ViewCornerUtils

class SplashActivity : AhzySplashActivity() {

    var progressBar: ProgressBar? = null
    /**
     * Runs from 0 to 100 in steps of 2, so an uninterrupted bar takes 50 ticks × 80 ms = 4 s to
     * fill.
     */
    @JvmField var progress = 0
    /**
     * Set once the background splash ad path has started MainActivity, so that path is taken at
     * most once.
     */
    var adShown = false

    val timer = Timer()

    /**
     * While false, the timer ticks but leaves progress unchanged, which holds the bar where it is.
     */
    var autoProgress = true

    val timerTask = SplashTimerTask(this)

    /**
     * Holds the activity as a plain Activity and casts it back on each tick; if the cast fails,
     * the tick does nothing.
     */
    class SplashTimerTask(private val activity: Activity) : TimerTask() {
        override fun run() {
            activity.runOnUiThread {
                val splashActivity = activity as? SplashActivity ?: return@runOnUiThread
                splashActivity.progressBar?.visibility = View.VISIBLE
                // Checked before incrementing, so the bar stops at exactly 100 and later ticks end
                // here after cancel().
                if (splashActivity.progress >= 100) {
                    cancel()
                    return@runOnUiThread
                }
                if (splashActivity.autoProgress) {
                    splashActivity.progress += 2
                    splashActivity.progressBar?.let { progressBar ->
                        progressBar.progress = splashActivity.progress
                    }
                }
            }
        }
    }

    /**
     * On a cold launch, the first call with "bg_splash_ad" enabled starts MainActivity and returns
     * without finishing. Other cold-launch calls push progress to 100, start MainActivity and
     * finish. A hot launch only finishes.
     */
    override fun jumpNext() {
        if (!isHotLaunch) {
            if (AdOptionUtil.isAdEnabled("bg_splash_ad") && !adShown) {
                adShown = true
                val starter = IntentStarter(this)
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
                autoProgress = true
                return
            }
            // Setting progress to 100 makes the next timer tick cancel the task.
            progress = 100
            autoProgress = true
            val starter = IntentStarter(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onAdLoadedAfterShow(info: ATAdInfo?) {
        super.onAdLoadedAfterShow(info)
        // Acts only on hot launches: if the background splash ad is enabled and not yet shown, it
        // pauses the bar and loads the ad; otherwise it lets the bar run.
        if (isHotLaunch) {
            if (AdOptionUtil.isAdEnabled("bg_splash_ad") && !adShown) {
                autoProgress = false
                AdLoader.load(application, "")
            } else {
                autoProgress = true
            }
        }
    }

    override fun getLayoutResId() = R.layout.activity_splash

    override fun getAppId() = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)

        progressBar = findViewById<ProgressBar>(R.id.progress_bar)

        TypefaceUtils.replaceFont(this, "SourceHanSerifCN-Regular-1.otf")
        val imageView = findViewById<ImageView>(R.id.img)
        ViewCornerUtils.setCornerRadius(imageView, 15f)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both are cancelled so that no tick reaches runOnUiThread after the activity is gone.
        timer.cancel()
        timerTask.cancel()
    }

    override fun showAdAndJump() {
        super.showAdAndJump()
        // 设置倒计时定时器，更新进度条
        timer.schedule(timerTask, 0L, 80L)
    }

    /**
     * Lists four ad kinds, each paired with the placement keys it serves, such as "bg_splash_ad"
     * and "splash_ad" for splash ads.
     */
    override fun getAdTypes(): List<AhzySplashActivity.AdType> {
        return listOf(
            AhzySplashActivity.AdType("", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
                "inter_ad_common",
                "inter_ad_splash")
            ),
            AhzySplashActivity.AdType("", TopOnGlobalCallBack.AdType.REWARD, arrayOf("reward_ad_common")),
            AhzySplashActivity.AdType("", TopOnGlobalCallBack.AdType.SPLASH, arrayOf("bg_splash_ad", "splash_ad")),
            AhzySplashActivity.AdType("", TopOnGlobalCallBack.AdType.NATIVE, arrayOf("native_ad_common")))
    }
}

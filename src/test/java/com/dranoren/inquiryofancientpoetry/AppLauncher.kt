/*
 * Runs the app once under Robolectric, from the splash to the filled home grid, and prints what
 * the main screen displays. The only checks are the ones inside the helpers.
 */
package com.dranoren.inquiryofancientpoetry

import android.os.Looper
import android.view.View
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The README's start command: Robolectric is the host. It starts the poem-API stand-in server,
 * launches SplashActivity, follows it into MainActivity and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        startPoemApiServer()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash opens MainActivity only after a delay, so the paused main looper is advanced
        // by two seconds to run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = followStarted<MainActivity>(splash)
        val home = main.supportFragmentManager.fragments.first() as HomeFragment
        // The grid counts as loaded once it holds the fifteen random poems.
        waitUntil { home.binding.recyclerView.adapter!!.itemCount == 15 }
        val screen = main.findViewById<View>(android.R.id.content)!!
        // A tall layout makes the RecyclerView create its rows, so their texts are in the view
        // tree when it is printed.
        screen.layOut(6000)
        println("== ${main.javaClass.simpleName} ==")
        screen.texts().filter { it.isNotBlank() }.forEach { println(it) }
    }
}

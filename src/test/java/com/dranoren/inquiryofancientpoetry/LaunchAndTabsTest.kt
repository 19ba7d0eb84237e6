/*
 * Checks startup and tab switching. It covers the splash layout and its two-second hand-over to
 * MainActivity, then checks that each bottom tab shows exactly its own page and marks itself
 * selected.
 */
package com.dranoren.inquiryofancientpoetry

import android.os.Looper
import android.widget.ImageView
import android.widget.ProgressBar
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleFragment
import com.dranoren.inquiryofancientpoetry.module.mine.MineFragment
import com.dranoren.inquiryofancientpoetry.module.splash.SplashActivity
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchAndTabsTest {
    @Before
    fun setUp() = startPoemApiServer()

    @Test
    fun splashShowsItsLayoutThenOpensMainAndFinishes() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.findViewById<ProgressBar>(R.id.progress_bar) != null)
        assertTrue(splash.findViewById<ImageView>(R.id.img)!!.drawable != null)
        // Nothing is started until the main looper advances, because the splash waits before
        // opening MainActivity.
        assertTrue(shadowOf(splash).nextStartedActivity == null)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        followStarted<MainActivity>(splash)
        assertTrue(splash.isFinishing)
        // After the wait, the splash's progress property reads 100.
        assertEquals(100, splash.progress)
    }

    @Test
    fun eachTabShowsItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(R.id.tab_home, R.id.tab_poet, R.id.tab_middle, R.id.tab_search, R.id.tab_mine)
        // pages[i] is the fragment expected for tabs[i].
        val pages = listOf(HomeFragment::class.java, Tab2Fragment::class.java, MiddleFragment::class.java,
            SearchPoetFragment::class.java, MineFragment::class.java)
        // Clicking from the last tab to the first makes every click a real switch from another
        // tab, even the click on the home tab that is shown at start.
        for (index in tabs.indices.reversed()) {
            main.findViewById<android.view.View>(tabs[index])!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Only top-level fragments are listed, so the home card's child fragment does not
            // count; exactly one of them must be visible.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(pages[index]), shown.map { it.javaClass })
            assertTrue(main.findViewById<android.view.View>(tabs[index])!!.isSelected)
        }
    }
}

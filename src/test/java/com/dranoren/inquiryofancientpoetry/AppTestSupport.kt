/*
 * Helpers shared by the Robolectric tests. They start the poem server once, pump the main looper
 * while background answers arrive, follow activity starts, and read or lay out view trees.
 */
package com.dranoren.inquiryofancientpoetry

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import poemapi.PoemApiServer
import java.nio.file.Paths

/** Starts the poem-API stand-in server once per test run, on the port the build's settings give. */
fun startPoemApiServer() {
    // The flag is a system property, which lasts for the whole JVM, so later calls do not start a
    // second server on the same port.
    if (System.getProperty(SERVER_STARTED) == null) {
        PoemApiServer(Integer.getInteger("poem.api.port"), Paths.get(System.getProperty("poem.data"))).start()
        System.setProperty(SERVER_STARTED, "true")
    }
}

private const val SERVER_STARTED = "poem.api.started"

/** Runs the main looper until the condition holds, while the app's background requests come back. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (true) {
        // Runs queued main-thread tasks, which is how answers posted from background threads
        // arrive.
        ShadowLooper.idleMainLooper()
        if (condition()) return
        // The condition is checked before the deadline, so a condition that is already true never
        // fails; otherwise the loop gives up after 15 seconds of 20 ms pauses.
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(20)
    }
}

/** Starts the activity that the given activity started last, as the system would. */
inline fun <reified T : Activity> followStarted(from: Activity): T {
    // Robolectric removes the intent it hands back, so the next call sees the following start; if
    // nothing was started, the null fails at this assignment.
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertTrue("started ${intent.component}", intent.component!!.className == T::class.java.name)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** The page that a FragmentContainerActivity holds. */
fun FragmentActivity.page(): Fragment {
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.fragments.first()
}

/** Every text shown under the view, in order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Measures and lays the view out on a screen 1080 wide and height tall. */
fun View.layOut(height: Int) {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, height)
}

/** Lays the list out so that its rows exist, then gives the row at position. */
fun RecyclerView.row(position: Int): View {
    layOut(4000)
    // Only positions inside the 4000-pixel layout get a holder; a position further down gives null
    // and the !! throws.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The text view under this view that shows text. */
fun View.viewWithText(text: String): TextView {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    // FIND_VIEWS_WITH_TEXT gathers TextViews whose text contains the string, ignoring case, so the
    // exact match is picked out here.
    return found.first { (it as TextView).text.toString() == text } as TextView
}

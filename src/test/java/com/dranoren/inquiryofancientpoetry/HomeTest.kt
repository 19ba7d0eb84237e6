/*
 * Drives the home tab against the running poem server: the random poem grid, the card in its child
 * fragment, and the details page. Each opening is checked through the FragmentContainerActivity
 * that MainActivity starts and the PoetryData argument it carries.
 */
package com.dranoren.inquiryofancientpoetry

import com.dranoren.inquiryofancientpoetry.module.home.DetailsFragment
import com.dranoren.inquiryofancientpoetry.module.home.HomeChildFragment
import com.dranoren.inquiryofancientpoetry.module.home.HomeFragment
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun setUp() = startPoemApiServer()

    private fun home(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home page is the first fragment MainActivity holds; the cast fails if that changes.
        return main to main.supportFragmentManager.fragments.first() as HomeFragment
    }

    @Test
    fun gridShowsFifteenRandomPoemsAndATapOpensThatPoem() {
        val (main, home) = home()
        val grid = home.binding.recyclerView
        waitUntil { grid.adapter!!.itemCount == 15 }
        assertEquals(2, (grid.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        // row lays the grid out so that each position has a view; the first text of a row is the
        // poem's title.
        val titles = (0 until 15).map { grid.row(it).texts()[0] }
        // All fifteen titles are distinct, so the grid holds no repeated poem.
        assertEquals(15, titles.toSet().size)

        grid.row(3).performClick()

        val details = followStarted<FragmentContainerActivity>(main)
        val page = details.page() as DetailsFragment
        // The details page gets the tapped poem's title as its PoetryData argument.
        assertEquals(titles[3], page.requireArguments().getString("PoetryData"))
    }

    @Test
    fun aRemovedHomePageStopsObservingItsPoems() {
        val (main, home) = home()
        main.supportFragmentManager.beginTransaction().remove(home).commitNow()
        // The test expects removal to leave the poems LiveData with no observers.
        assertFalse(home.getViewModel().poems.hasObservers())
    }

    @Test
    fun detailsShowThePoemAndTheFavouriteToggles() {
        val (main, home) = home()
        DetailsFragment.Launcher.launch(main, "静夜思")
        val details = followStarted<FragmentContainerActivity>(main)
        val page = details.page() as DetailsFragment
        waitUntil { page.binding.root.texts().contains("李白") }
        val texts = page.binding.root.texts()
        assertEquals("静夜思", texts[0])
        assertTrue(texts.any { it.startsWith("床前明月光") })

        // The favourite toggle is the fourth child of the page's root view.
        val toggle = (page.binding.root as android.view.ViewGroup).getChildAt(3)
        assertFalse(toggle.isSelected)
        toggle.performClick()
        assertTrue(toggle.isSelected)
        // The first click also sets loading to true.
        assertEquals(true, page.viewModel.loading.value)
        toggle.performClick()
        assertFalse(toggle.isSelected)
    }

    @Test
    fun homeCardShowsAPoemAndOpensDetails() {
        val (main, home) = home()
        val card = home.childFragmentManager.fragments.first() as HomeChildFragment
        val cardView = card.binding.root
        waitUntil { cardView.texts().first().isNotEmpty() }
        assertEquals(listOf("小石潭记", "柳宗元"), cardView.texts().take(2))

        cardView.performClick()

        val details = followStarted<FragmentContainerActivity>(main)
        // The card's click opens details with an empty PoetryData, not with the card's title.
        assertEquals("", details.page().requireArguments().getString("PoetryData"))
    }
}

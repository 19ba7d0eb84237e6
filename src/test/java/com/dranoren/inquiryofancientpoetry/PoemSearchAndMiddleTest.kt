/*
 * Covers the poem search tab and the middle tab against the running poem server. A query is typed
 * into etSearch and sent with the keyboard's search action. Results are awaited with waitUntil on
 * the adapter's count, and rows are read after the list is laid out.
 */
package com.dranoren.inquiryofancientpoetry

import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.dranoren.inquiryofancientpoetry.module.home.DetailsFragment
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.module.middle.MiddleFragment
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetFragment
import com.welsalia.base.util.FragmentContainerActivity
import hint.EmptySearchHint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PoemSearchAndMiddleTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        startPoemApiServer()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun poemSearch(): SearchPoetFragment {
        main.select(3)
        return main.supportFragmentManager.findFragmentByTag("tab3") as SearchPoetFragment
    }

    private fun search(page: SearchPoetFragment, text: String) {
        page.binding.etSearch.setText(text)
        // The editor action with IME_ACTION_SEARCH plays the keyboard's search key, which is what
        // starts a search.
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun poemSearchListsMatchesAndOpensOne() {
        val page = poemSearch()
        search(page, "绝句")
        // 绝句 matches two poems, and the second is by 杜甫.
        waitUntil { page.binding.recyclerView.adapter!!.itemCount == 2 }
        val row = page.binding.recyclerView.row(1)
        assertEquals(listOf("绝句二首·其二", "杜甫"), row.texts())

        row.performClick()

        val details = followStarted<FragmentContainerActivity>(main).page() as DetailsFragment
        // The details page gets the poem's title as PoetryData.
        assertEquals("绝句二首·其二", details.requireArguments().getString("PoetryData"))
    }

    @Test
    fun emptyPoemSearchShowsTheHintAndSendsNothing() {
        val page = poemSearch()
        search(page, "")
        assertEquals(EmptySearchHint.TEXT, ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        // An empty query leaves loading false, since no request goes out.
        assertEquals(false, page.getViewModel().loading.value)
    }

    @Test
    fun aPoemSearchWithNoMatchEmptiesTheList() {
        val page = poemSearch()
        search(page, "静夜")
        waitUntil { page.binding.recyclerView.adapter!!.itemCount == 1 }
        // Resetting loading first lets the wait below notice when the no-match answer sets it to
        // true.
        page.getViewModel().loading.value = false
        search(page, "无此诗")
        waitUntil { page.getViewModel().loading.value == true }
        // The no-match answer clears the list instead of keeping the earlier match.
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aRemovedPoemSearchPageStopsObservingItsLoading() {
        val page = poemSearch()
        main.supportFragmentManager.beginTransaction().remove(page).commitNow()
        // Removing the page must leave its loading LiveData with no observers.
        assertFalse(page.getViewModel().loading.hasObservers())
    }

    @Test
    fun middleShowsTheFirstPageAndItsSearchEntryOpensPoetSearch() {
        main.select(2)
        val middle = main.supportFragmentManager.findFragmentByTag("tab2") as MiddleFragment
        val list = middle.binding.topList
        // The middle list shows the first page of all poems, 20 entries.
        waitUntil { list.adapter!!.itemCount == 20 }
        assertEquals("小石潭记", list.row(0).texts()[0])
        // Row 19 is the last entry of that page.
        assertEquals("前赤壁赋", list.row(19).texts()[0])

        (middle.binding.root as android.view.ViewGroup).getChildAt(0).performClick()

        // The cast is the check: a page other than SearchFragment fails with ClassCastException.
        followStarted<FragmentContainerActivity>(main).page() as SearchFragment
    }
}

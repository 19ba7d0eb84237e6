/*
 * Covers the poet tab: its named tiles, a poet's detail page, and the poet search with its clear
 * icon, empty-query hint and no-match case. setUp switches MainActivity to tab 1 and keeps its
 * Tab2Fragment. Queries are sent with the keyboard's search action, and answers from the poem
 * server are awaited with waitUntil.
 */
package com.dranoren.inquiryofancientpoetry

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dranoren.inquiryofancientpoetry.module.main.MainActivity
import com.dranoren.inquiryofancientpoetry.module.search.SearchFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailFragment
import com.dranoren.inquiryofancientpoetry.module.tab2.Tab2Fragment
import com.welsalia.base.util.FragmentContainerActivity
import hint.EmptySearchHint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PoetsTest {
    private lateinit var main: MainActivity
    private lateinit var tab2: Tab2Fragment

    @Before
    fun setUp() {
        startPoemApiServer()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.select(1)
        tab2 = main.supportFragmentManager.findFragmentByTag("tab1") as Tab2Fragment
    }

    /**
     * The search entry is the first child of the view that holds banner_container, and it opens
     * SearchFragment in a FragmentContainerActivity.
     */
    private fun openSearch(): SearchFragment {
        (tab2.binding.root.findViewById<View>(R.id.banner_container)!!.parent as android.view.ViewGroup).getChildAt(0).performClick()
        return followStarted<FragmentContainerActivity>(main).page() as SearchFragment
    }

    private fun search(page: SearchFragment, text: String) {
        page.binding.etSearch.setText(text)
        page.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    @Test
    fun aPoetTileOpensThatPoetsPage() {
        val names = listOf("韩愈", "柳宗元", "欧阳修", "苏洵", "苏轼", "苏辙", "王安石", "曾巩",
            "李白", "白居易", "杜甫", "王维", "李贺", "刘禹锡", "王勃", "贺知章")
        // the first eight tiles are the rows around the names, the last eight the images beside them
        val tile = tab2.binding.root.viewWithText("欧阳修").parent as android.view.ViewGroup
        // All sixteen names appear somewhere in the tab's texts.
        assertTrue(tab2.binding.root.texts().containsAll(names))
        tile.performClick()
        // Tapping the row around a name passes that name as the NAME argument.
        assertEquals("欧阳修", followStarted<FragmentContainerActivity>(main).page().requireArguments().getString("NAME"))

        (tab2.binding.root.viewWithText("李白").parent as android.view.ViewGroup).getChildAt(0).performClick()
        // For 李白, the first child of the name's parent is tapped instead, and it opens
        // PoetDetailFragment.
        val page = followStarted<FragmentContainerActivity>(main).page() as PoetDetailFragment
        // The dynasty 唐 shows once the poet's details have arrived.
        waitUntil { page.binding.root.texts().contains("唐") }
        val texts = page.binding.root.texts()
        assertEquals("李白", texts[0])
        // texts[0] is the name, and texts[2] is the text containing 诗仙.
        assertTrue(texts[2].contains("诗仙"))
    }

    @Test
    fun poetSearchListsMatchesAndOpensOne() {
        val page = openSearch()
        search(page, "苏")
        // 苏 matches three poets, in the order ApiClientTest checks.
        waitUntil { page.binding.recyclerView.adapter!!.itemCount == 3 }
        val row = page.binding.recyclerView.row(1)
        assertEquals(listOf("苏轼", "北宋"), row.texts())

        row.performClick()

        // The poet page is started from the search page's activity, not from MainActivity.
        val poet = followStarted<FragmentContainerActivity>(page.requireActivity()).page()
        assertEquals("苏轼", poet.requireArguments().getString("NAME"))
    }

    @Test
    fun emptySearchShowsTheHintAndSendsNothing() {
        val page = openSearch()
        search(page, "")
        assertEquals(EmptySearchHint.TEXT, ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        // No request was sent, so the list stays empty.
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun clearIconShowsOnlyWhileThereIsText() {
        val page = openSearch()
        // The clear icon is GONE before any text, and it follows each setText, not only user
        // typing.
        assertEquals(View.GONE, page.binding.imgDelete.visibility)
        page.binding.etSearch.setText("李")
        assertEquals(View.VISIBLE, page.binding.imgDelete.visibility)
        page.binding.etSearch.setText("")
        assertEquals(View.GONE, page.binding.imgDelete.visibility)
    }

    @Test
    fun aSearchWithNoMatchLeavesTheListAsItWas() {
        val page = openSearch()
        search(page, "杜")
        waitUntil { page.binding.recyclerView.adapter!!.itemCount == 1 }
        search(page, "无此人")
        // searchFailed turning true marks the no-match answer as handled.
        waitUntil { page.getViewModel().searchFailed.value == true }
        // Unlike the poem search, a poet search with no match keeps the earlier single result.
        assertEquals(1, page.binding.recyclerView.adapter!!.itemCount)
    }
}

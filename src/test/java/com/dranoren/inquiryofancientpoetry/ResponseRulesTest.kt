/*
 * Feeds the screens' observers and callbacks hand-made answers and IOException failures, with no
 * server involved, then reads the view models' LiveData. Where a test reads after feeding, idle
 * first runs the paused main looper.
 */
package com.dranoren.inquiryofancientpoetry

import android.os.Bundle
import android.os.Looper
import com.dranoren.inquiryofancientpoetry.entity.PoemEntityBase
import com.dranoren.inquiryofancientpoetry.entity.PoemInfo
import com.dranoren.inquiryofancientpoetry.entity.PoetEntityBase
import com.dranoren.inquiryofancientpoetry.entity.PoetInfo
import com.dranoren.inquiryofancientpoetry.module.home.DetailsPoemObserver
import com.dranoren.inquiryofancientpoetry.module.home.DetailsViewModel
import com.dranoren.inquiryofancientpoetry.module.home.HomePoemObserver
import com.dranoren.inquiryofancientpoetry.module.home.HomeViewModel
import com.dranoren.inquiryofancientpoetry.module.home.RandomPoemsCallback
import com.dranoren.inquiryofancientpoetry.module.tab2.PoemListObserver
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetDetailViewModel
import com.dranoren.inquiryofancientpoetry.module.tab2.PoetInfoObserver
import com.dranoren.inquiryofancientpoetry.module.tab2.SearchPoetViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

/** What the screens keep when an answer holds no poems or poets, or the request fails. */
@RunWith(RobolectricTestRunner::class)
class ResponseRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun poems(vararg titles: String) = PoemEntityBase().apply {
        // Each title becomes a PoemInfo inside a Body, the shape the API answers with.
        showapi_res_body = PoemEntityBase.Body().apply { poemInfo = titles.map { PoemInfo(it) } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeKeepsTheFirstPoemOfEachAnswerAndSkipsFailedRequests() {
        val viewModel = HomeViewModel(app)
        val observer = HomePoemObserver(viewModel)
        observer.onNext(poems("绝句", "绝句二首·其二"))
        observer.onError(IOException("refused"))
        observer.onNext(PoemEntityBase())
        // Of 绝句 and 绝句二首·其二, only the first is cached; the failure and the body-less answer add
        // nothing.
        assertEquals(listOf("绝句"), viewModel.cachedPoems.map { it.title })

        runBlocking { RandomPoemsCallback(viewModel).invoke(this) }
        // After the callback runs in the runBlocking scope, poems holds the same titles as the
        // cache.
        assertEquals(listOf("绝句"), viewModel.poems.value!!.map { it.title })
    }

    @Test
    fun detailsEndLoadingWhenTheRequestFails() {
        // An empty Bundle is enough to build the details view model.
        val viewModel = DetailsViewModel(app, Bundle())
        viewModel.showLoading("加载中...")
        idle()
        DetailsPoemObserver(viewModel).onError(IOException("refused"))
        idle()
        // After showLoading and then the failure, loadingText is null and no poemInfo is set.
        assertNull(viewModel.loadingText.value)
        assertNull(viewModel.poemInfo.value)
    }

    @Test
    fun poemSearchKeepsItsPoemsWhenAnAnswerHasNoListAndEndsOnFailure() {
        val viewModel = SearchPoetViewModel(app)
        // poems starts out holding a list, so a title can be added to it directly.
        viewModel.poems.value!!.add(PoemInfo("静夜思"))
        PoemListObserver(viewModel).onNext(PoemEntityBase())
        idle()
        // An answer without a list ends loading with false and keeps the poem already there.
        assertEquals(false, viewModel.loading.value)
        PoemListObserver(viewModel).onError(IOException("refused"))
        idle()
        // A failure sets loading to true instead.
        assertEquals(true, viewModel.loading.value)
        assertEquals(listOf("静夜思"), viewModel.poems.value!!.map { it.title })
    }

    @Test
    fun poetPageKeepsItsPoetWhenNoneIsFoundOrTheRequestFails() {
        val viewModel = PoetDetailViewModel(app)
        viewModel.poetInfo.value = PoetInfo("李白")
        // An empty poet list, as the server answers for a name with no match.
        val none = PoetEntityBase().apply { showapi_res_body = PoetEntityBase.Body().apply { poetInfo = emptyList() } }
        PoetInfoObserver(viewModel).onNext(none)
        PoetInfoObserver(viewModel).onError(IOException("refused"))
        // Neither the empty answer nor the failure replaces 李白.
        assertEquals("李白", viewModel.poetInfo.value!!.poet)
    }
}

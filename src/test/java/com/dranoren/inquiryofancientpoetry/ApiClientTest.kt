/*
 * Calls ApiService against the running poem server and checks title search, paging and poet
 * search. blockingFirst waits for each Observable's first answer, so a failed request throws
 * inside the test.
 */
package com.dranoren.inquiryofancientpoetry

import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** network.ApiClient against the poem-API stand-in server. */
class ApiClientTest {
    /**
     * Building the service needs only the address property and contacts no server, so starting the
     * server in setUp is early enough.
     */
    private val service = ApiClient.getApi().service

    @Before
    fun setUp() = startPoemApiServer()

    @Test
    fun poemsAreFoundByTitleAndPaged() {
        val found = service.getPoemList("", mapOf("page" to "1", "title" to "静夜思")).blockingFirst()
        assertEquals(listOf("静夜思"), found.showapi_res_body!!.poemInfo!!.map { it.title })
        assertEquals("李白", found.showapi_res_body!!.poemInfo!![0].author)

        val all = service.getPoemList("", mapOf("page" to "1", "title" to "")).blockingFirst()
        assertEquals(20, all.showapi_res_body!!.poemInfo!!.size)
        // A full page holds 20 poems, so page 3 with 15 is a partial page.
        val last = service.getPoemList("", mapOf("page" to "3", "title" to "")).blockingFirst()
        assertEquals(listOf("观沧海", "长相思·山一程", "竹石"), last.showapi_res_body!!.poemInfo!!.takeLast(3).map { it.title })
        assertEquals(15, last.showapi_res_body!!.poemInfo!!.size)
    }

    @Test
    fun poetsAreFoundByName() {
        val found = service.getPoetList("", "苏", "").blockingFirst().showapi_res_body!!.poetInfo!!
        // The three 苏 poets come in this order, and PoetsTest relies on it for its second row.
        assertEquals(listOf("苏洵", "苏轼", "苏辙"), found.map { it.poet })
        assertEquals("北宋", found[1].dynasty)
    }

    @Test
    fun nothingFoundIsAnEmptyList() {
        assertTrue(service.getPoemList("", mapOf("page" to "1", "title" to "无此诗")).blockingFirst()
            .showapi_res_body!!.poemInfo!!.isEmpty())
        assertTrue(service.getPoetList("", "无此人", "").blockingFirst().showapi_res_body!!.poetInfo!!.isEmpty())
    }
}

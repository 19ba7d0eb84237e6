/*
 * Refills the view model's cachedPoems with one poem API query per title.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import kotlinx.coroutines.CoroutineScope
import network.ApiClient

/**
 * Fetches page 1 of each title in turn and waits for every answer; HomePoemObserver adds the first
 * poem of each to the view model's cachedPoems, which this task empties first.
 */
class RandomPoemsTask(
    private val viewModel: HomeViewModel,
    private val titles: List<String>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first so that results from an earlier run never mix in; with no titles, the list
        // ends up empty.
        viewModel.cachedPoems.clear()
        for (title in titles) {
            val suffix = hashMapOf("page" to "1", "title" to title)
            // blockingSubscribe blocks the thread running this coroutine until the request
            // finishes.
            ApiClient.getApi().service
                .getPoemList("YOUR_API_KEY", suffix)
                .blockingSubscribe(HomePoemObserver(viewModel))
        }
    }
}

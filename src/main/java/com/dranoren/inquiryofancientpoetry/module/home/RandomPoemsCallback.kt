/*
 * Publishes a copy of cachedPoems, so the list handed to poems is not the one the next
 * RandomPoemsTask run clears.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import kotlinx.coroutines.CoroutineScope

/** Runs on the main thread once RandomPoemsTask has ended: hands cachedPoems to the poems LiveData. */
class RandomPoemsCallback(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.poems.value = ArrayList(viewModel.cachedPoems)
    }
}

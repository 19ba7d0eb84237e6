/*
 * Flips the details view model's loading flag each time it is invoked.
 */
package com.dranoren.inquiryofancientpoetry.module.home

import androidx.lifecycle.MutableLiveData

class DetailsFavoriteToggle(private val fragment: DetailsFragment) : () -> Unit {
    override fun invoke() {
        val loadingLiveData: MutableLiveData<Boolean> = fragment.viewModel.loading
        // An unset value counts as false, so the !! below cannot throw and the first call sets
        // true.
        if (loadingLiveData.value == null) loadingLiveData.value = false
        val isLoading = !loadingLiveData.value!!
        loadingLiveData.value = isLoading
    }
}

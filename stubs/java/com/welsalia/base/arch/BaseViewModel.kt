// Stand-in for the com.welsalia.base library, which no registry serves: the view model that the
// app's view models build on. It carries the loading text of the page and runs background work.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** The text of the loading indicator while one shows, null once loading has finished. */
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String) {
        loadingText.postValue(text)
    }

    fun finishLoading() {
        loadingText.postValue(null)
    }

    /** Runs the block on the view model's scope, off the main thread. */
    fun execute(block: suspend (CoroutineScope) -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) { block(this) }
}

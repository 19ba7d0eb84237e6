// Stand-in for the com.welsalia.base library, which no registry serves.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineHelper {
    /** Runs the callback on the main thread once the job has ended. */
    fun then(job: Job, callback: suspend (CoroutineScope) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            job.join()
            callback(this)
        }
}

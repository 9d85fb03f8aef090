// App class not in the first commit: a suspend lambda of the unit screen, by kind: 5 = queue the download of the loaded
// unit (a job for its manifest URL, with the manifest as its item).
package app.work

import app.workflow.Host
import kotlin.coroutines.Continuation

class WorkerLambda(val host: Host, val completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            5 -> {
                val url = host.args.manifestUrl.urlString
                host.uiState.value.loadedUnit ?: throw IllegalStateException("Not ready")
                val store = host.store
                store.db.downloadJobDao().insertJob(store.keyHasher.hash(url), url, listOf(url))
            }
            else -> throw IllegalArgumentException("WorkerLambda kind $kind")
        }
    }
}

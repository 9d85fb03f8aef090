// App class not in the first commit: a collector of the unit screen, by kind: 0 = each load of the unit
// (a Loadable<LearningUnit>) into its state, 1 = its latest download job (a DownloadJob or null).
package app.workflow

import app.store.DownloadJob
import fetching.Loadable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.LearningUnit

class HostFlowCollector(val host: Host, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val loaded = value as Loadable<LearningUnit>
                host.uiState.update { it.copy(loadedUnit = loaded.value ?: it.loadedUnit, loadFailed = loaded.failed) }
            }
            1 -> host.uiState.update { it.copy(download = value as DownloadJob?) }
            else -> throw IllegalArgumentException("HostFlowCollector kind $kind")
        }
    }
}

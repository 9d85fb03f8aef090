// App class not in the first commit: the flow DataSourceRepository.streamData gives: each state of the source with its
// data mapped as loadData maps it. CombinedFlow case 0 is this flow (through SuspendStepCollector 1), and stays out
// with SuspendStepCollector (build/excluded.txt).
package app.flow

import app.convert.UrlMapping
import app.result.Resource
import app.transform.SourceMapping
import app.util.mapData
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SourceFlow(
    val source: Flow<Any?>,
    val repository: DataSourceRepository,
    val url: Url,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as Resource<*>).mapData(SourceMapping(5, repository)).mapData(UrlMapping(1, url))) }
    }
}

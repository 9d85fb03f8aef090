// App class not in the first commit: SourceFlow(source, repository, url, kind) is CombinedFlow under the name
// DataSourceRepository.streamData calls, given the url as the Request (the Url stand-in) CombinedFlow 0 reads.
package app.flow

import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

internal fun SourceFlow(source: Flow<Any?>, repository: DataSourceRepository, url: Url, kind: Int): Flow<Any?> =
    CombinedFlow(source, repository, app.network.Request(url), kind) as Flow<Any?>

// App class not in the first commit: a source that uploads items to the server and streams what a url holds
// (app.flow.SyncRepository).
package app.source

import app.result.Mapper
import app.sync.SyncItem
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

interface SyncSource {
    suspend fun uploadAll(items: List<SyncItem>)

    fun fetchStream(url: Url, response: Mapper): Flow<Any?>
}

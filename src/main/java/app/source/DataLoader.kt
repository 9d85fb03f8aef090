// App class not in the first commit: a source that loads data from a url (app.flow.DataSourceRepository).
package app.source

import app.result.Mapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

interface DataLoader {
    suspend fun loadData(request: Url, mapper: Mapper): Any?

    fun streamData(url: Url, fetcher: Mapper, request: Url, cfg: String): Flow<Any?>
}

// App class not in the first commit: the local copy a repository keeps (load: the state held for a url, null when none;
// save: keep items; observe: the held state as it changes).
package app.local

import app.source.LoadOptions
import app.state.LoadState
import app.state.Mapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

interface LocalSource {
    suspend fun load(request: Url): LoadState?

    suspend fun save(items: List<Any?>)

    fun observe(mapper: Mapper, options: LoadOptions): Flow<LoadState>
}

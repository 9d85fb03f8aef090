// App class not in the first commit: a source that loads a url's state once (execute) or as it changes (observe)
// (app.repo.MergedRepository).
package app.source

import app.state.LoadState
import app.state.Mapper
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow

interface Loader {
    suspend fun execute(request: Url): LoadState

    fun observe(mapper: Mapper, options: LoadOptions): Flow<LoadState>
}

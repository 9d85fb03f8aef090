// App class not in the first commit: the local copy of the payloads loaded from the server, in memory, found again by
// the url of the server they belong to; observe gives the last one saved (Idle while none is).
package app.local

import app.payload.Payload
import app.source.LoadOptions
import app.state.LoadState
import app.state.Mapper
import app.state.Tuple
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class LocalStore : LocalSource {
    val payloads = MutableStateFlow<List<Payload>>(emptyList())

    override suspend fun load(request: Url): LoadState? =
        payloads.value.lastOrNull { it.url == request.toString() }?.let { Tuple(it, null, 14) }

    override suspend fun save(items: List<Any?>) {
        val saved = items.map { it as Payload }
        payloads.update { held -> held.filter { old -> saved.none { it.url == old.url } } + saved }
    }

    override fun observe(mapper: Mapper, options: LoadOptions): Flow<LoadState> =
        payloads.map { held -> held.lastOrNull()?.let { Tuple(it, null, 14) } ?: LoadState.Idle }
}

// App class not in the first commit: HttpClient.run(request, type, storage, mode) = the state of an HTTP request: a
// Tuple of the body read as type (a good answer is kept in the storage), a LoadError with the status and body when the
// server refuses it, or, when the server cannot be reached, the storage's copy (LoadError 0 without one).
package app.common

import app.repo.ExecuteMode
import app.state.LoadError
import app.state.LoadState
import app.state.Tuple
import app.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.json.JsonElement
import java.io.IOException

suspend fun HttpClient.run(request: HttpRequestBuilder, type: TypeInfo, storage: Storage?, mode: ExecuteMode): LoadState {
    val url = request.url.buildString()
    val response = try {
        request(request)
    } catch (e: IOException) {
        return storage?.get(url)?.let { Tuple(it, null, 14) } ?: LoadError(0, e.toString())
    }
    if (!response.status.isSuccess()) return LoadError(response.status.value, response.bodyAsText())
    // mj.n_2 stands in for JsonElement: the body is read as the real one and wrapped
    val data: Any = if (type.type == mj.n_2::class) mj.n_2.of(response.body<JsonElement>()) else response.body<Any>(type)
    storage?.put(url, data)
    return Tuple(data, null, 14)
}

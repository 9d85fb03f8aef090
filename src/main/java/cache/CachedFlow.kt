// App class not in the first commit: cachedFlow(url, client, store, configure) = the body kept for the url (if any),
// then the body read now (kept in the store); a failed read ends the flow with its error.
package cache

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import resource.Failure
import resource.Success

@Suppress("UNCHECKED_CAST")
inline fun <reified T> cachedFlow(
    crossinline url: suspend () -> Url,
    client: HttpClient,
    store: ResponseStore,
    noinline configure: HttpRequestBuilder.() -> Unit,
): Flow<T> = flow {
    val target = url()
    val kept = store.get(target.toString())
    if (kept != null) {
        emit(kept as T)
    }
    when (val fresh = network.fetchCached(client, target, typeInfo<T>(), store, configure)) {
        is Success -> if (fresh.data != kept) emit(fresh.data as T)
        is Failure -> throw fresh.error ?: IllegalStateException("${fresh.reason} at $target")
    }
}

// App class not in the first commit: the HTTP helpers of the school repositories and senders: authorize (the
// session's bearer token), resolveUrl (a school endpoint by name), appendQuery, load and fetchCached (a read as a
// resource.Resource: the body, or why there is none).
package network

import cache.ResponseStore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.ParametersBuilder
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.cancellation.CancellationException
import resource.Failure
import resource.FailureReason
import resource.Resource
import resource.Success
import session.SessionState

fun HttpRequestBuilder.authorize(session: SessionState) {
    val token = session.token
    if (token != null) {
        headers.append(HttpHeaders.Authorization, "Bearer $token")
    }
}

fun resolveUrl(dataSource: datasource.SchoolDirectoryEntryDataSource, remote: Url, name: String): Url =
    dataSource.endpoint(remote, name)

fun appendQuery(parameters: ParametersBuilder, query: Map<String, String>) {
    for ((name, value) in query) {
        parameters.append(name, value)
    }
}

/** Sends the request (again after an exception, up to [attempts] times) and reads its body as [type]. */
suspend fun load(client: HttpClient, request: HttpRequestBuilder, type: TypeInfo, attempts: Int): Resource<Any?> {
    var error: Throwable? = null
    repeat(maxOf(attempts, 1)) {
        try {
            val response = client.request(HttpRequestBuilder().takeFrom(request))
            return when {
                response.status.isSuccess() -> Success(response.body<Any?>(type))
                response.status == HttpStatusCode.NotFound -> Failure(FailureReason.NOT_FOUND, null, 404)
                else -> Failure(
                    FailureReason.ERROR,
                    IllegalStateException("${response.status}: ${response.bodyAsText()}"),
                    response.status.value,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e
        }
    }
    return Failure(FailureReason.ERROR, error)
}

/** Reads [url] as [type]; what it reads is kept in [store] when one is given. */
suspend fun fetchCached(
    client: HttpClient,
    url: Url,
    type: TypeInfo,
    store: ResponseStore?,
    configure: HttpRequestBuilder.() -> Unit,
): Resource<Any?> {
    val builder = HttpRequestBuilder()
    builder.url(url)
    builder.configure()
    val result = load(client, builder, type, 1)
    if (store != null && result is Success) {
        store.put(url.toString(), result.data)
    }
    return result
}

// App class not in the first commit: requestWithCache(client, url, type, storage, policy) = the state of a GET of url
// (app.common.run: a Tuple of the body read as type, kept in the storage; a LoadError when refused).
package app.util

import app.common.run
import app.flow.ReadPolicy
import app.storage.Storage
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo

suspend fun requestWithCache(client: HttpClient, url: Url, type: TypeInfo, storage: Storage, policy: ReadPolicy): Any? =
    client.run(HttpRequestBuilder().apply { this.url.takeFrom(url) }, type, storage, policy)

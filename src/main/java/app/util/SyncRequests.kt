// App class not in the first commit: what SyncRepository's uploads use: urlFor(item) = the url an item is posted to;
// applyConfig(config) adds the session's token (Authorization: Bearer) when there is one.
package app.util

import app.core.RequestConfig
import app.sync.SyncItem
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.http.Url

fun urlFor(item: SyncItem): Url = Url(item.url)

fun HttpRequestBuilder.applyConfig(config: RequestConfig) {
    config.token?.let { bearerAuth(it) }
}

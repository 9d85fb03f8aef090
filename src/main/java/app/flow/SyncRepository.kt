/*
 * Uploads sync items with one POST per item, and builds a mapped stream for a URL. uploadAll
 * suspends on each request in turn. fetchStream chains a LoadContinuation, p0 with the client and
 * local store, BlockFlow and MappedFlow.
 */
package app.flow

import androidx.lifecycle.p0
import app.core.RequestConfig
import app.local.LocalStore
import app.producer.BlockFlow
import app.result.Mapper
import app.source.SyncSource
import app.stream.MappedFlow
import app.sync.SyncItem
import app.util.applyConfig
import app.util.urlFor
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.Flow

class SyncRepository(
    val client: HttpClient,
    val store: LocalStore,
    val scope: RequestConfig
) : SyncSource {

    override suspend fun uploadAll(items: List<SyncItem>) {
        // Requests go out one after another in list order, and an empty list sends nothing. If a
        // post throws, the loop ends: earlier items have already been sent and later ones are not
        // sent.
        for (item in items) {
            client.post {
                method = HttpMethod.Post
                url.takeFrom(urlFor(item))
                applyConfig(scope)
                contentType(ContentType.Application.Json)
                setBody(item)
            }
        }
    }

    override fun fetchStream(
        url: Url,
        response: Mapper
    ): Flow<Any?> {
        val block = LoadContinuation(app.network.Request(url), null, 0)
        val producer = p0(block, client, store, null, 5)
        val flow = BlockFlow(producer)
        return MappedFlow(flow, url, 2)
    }
}

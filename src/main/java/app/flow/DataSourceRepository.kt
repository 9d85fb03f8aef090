/*
 * Loads data for a URL through requestWithCache using the client and storage, then maps the
 * resulting resource's data in two steps. streamData instead builds a streaming pipeline: it
 * passes a LoadContinuation for the URL, together with the client and storage, to p0, then wraps
 * the result in BlockFlow and SourceFlow.
 */
package app.flow

import androidx.lifecycle.p0
import app.convert.UrlMapping
import app.producer.BlockFlow
import app.result.Mapper
import app.result.Resource
import app.source.DataLoader
import app.storage.Storage
import app.transform.SourceMapping
import app.util.mapData
import app.util.requestWithCache
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import mj.n_2

internal class DataSourceRepository(
    val client: HttpClient,
    val storage: Storage,
    val session: Json,
) : DataLoader {
    override suspend fun loadData(request: Url, mapper: Mapper): Any? {
        // The cast throws ClassCastException if requestWithCache returns anything other than a
        // Resource.
        val result = requestWithCache(
            client,
            request,
            typeInfo<n_2>(),
            storage,
            ReadPolicy.DEFAULT
        ) as Resource<*>
        // SourceMapping runs first, and UrlMapping then receives its output.
        return result
            .mapData(SourceMapping(5, this))
            .mapData(UrlMapping(1, request))
    }

    override fun streamData(
        url: Url,
        fetcher: Mapper,
        request: Url,
        cfg: String
    ): Flow<Any?> {
        val block = LoadContinuation(app.network.Request(url), null, 1)
        val producer = p0(block, client, storage, null, 6)
        val flow = BlockFlow(producer)
        return SourceFlow(flow, this, url, 0)
    }
}

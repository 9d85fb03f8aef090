/*
 * Casts each emitted value to Resource, maps its data with a ResourceTransform bound to the
 * request URL, and passes the result upstream.
 */
package app.flow

import app.result.Resource
import app.util.mapData
import io.ktor.http.Url
import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollector(
    val upstream: FlowCollector<Any?>,
    val request: Url,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 selects variant 0, and any other mode selects variant 2.
        when (mode) {
            0 -> upstream.emit((value as Resource<*>).mapData(ResourceTransform(0, request)))
            else -> upstream.emit((value as Resource<*>).mapData(ResourceTransform(2, request)))
        }
    }
}

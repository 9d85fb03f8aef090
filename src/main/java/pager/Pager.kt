// App class not in the first commit: a paging source over a school list endpoint, read by offset and limit
// (urlProvider gives the list url, configure adds the session, tag names the source). load(offset, size) reads one
// page: its entries, the offset of the page before (null for the first) and after (null after the last).
package pager

import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

open class Pager(
    val urlProvider: suspend () -> Any,
    val client: yf.b_2,
    val validation: Any?,
    val typeInfo: yg.a_2,
    val configure: Function1<jg.c_2, Any?>?,
    val tag: Function0<Any?>?,
) : source.PagedSource {
    constructor(
        urlProvider: suspend () -> Any,
        client: yf.b_2,
        validation: Any?,
        typeInfo: yg.a_2,
        configure: Function1<jg.c_2, Any?>?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(urlProvider, client, validation, typeInfo, configure, null)

    class Page(val data: List<Any?>, val prevKey: Int?, val nextKey: Int?)

    suspend fun load(key: Int?, loadSize: Int): Page {
        val offset = key ?: 0
        val builder = jg.c_2()
        fl.c_2.d(builder.a, common.Requests.urlOf(urlProvider()))
        builder.a.j.append("offset", offset.toString())
        builder.a.j.append("limit", loadSize.toString())
        configure?.invoke(builder)
        val response = f9.c_2(builder, client).u()
        if (!response.status.isSuccess()) {
            throw IllegalStateException("${response.status}: ${response.bodyAsText()}")
        }
        val data = response.body<List<Any?>>(typeInfo.info)
        val prevKey = if (offset == 0) null else maxOf(0, offset - loadSize)
        val nextKey = if (data.size < loadSize) null else offset + data.size
        return Page(data, prevKey, nextKey)
    }

    override fun toString(): String = tag?.invoke()?.toString() ?: super.toString()
}

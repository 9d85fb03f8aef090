// Stand-in for an R8-merged Room suspend lambda under a shortened name: new(source, params, continuation, kind) = the
// transaction block of LimitOffsetPagingSource's initial load: counts the query's rows (queryItemCount, merged into
// SuspendLambdaBody case 12), then reads the page at the key (Room's LIMIT/OFFSET query) and gives its rows, the key
// before it (null at the start) and the key after it (null after the last row).
@file:Suppress("UNCHECKED_CAST")

package d8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(
    @JvmField val source: e_2,
    @JvmField val connection: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(transactor: Any?, continuation: Any?): Any? =
        (suspend { load(transactor as z7.h0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(transactor: z7.h0_2): pager.Pager.Page {
        val params = connection as s7.a1_2
        val query = source.sourceQuery
        val binder = query.binder as z7.b0_2
        val countQuery = app.background.SuspendLambdaBody(source.db, "SELECT COUNT(*) FROM ( ${query.sql} )", binder, null, 12)
        val count = (countQuery as suspend (Any?) -> Any?)(null) as Int
        source.itemCount = count
        val key = params.key ?: 0
        val limit = params.loadSize
        val offset = if (key >= count) maxOf(0, count - limit) else key
        val data = transactor.usePrepared("SELECT * FROM ( ${query.sql} ) LIMIT $limit OFFSET $offset") { statement ->
            binder.invoke(statement)
            source.convertRows(statement, count)
        }
        val next = offset + data.size
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        val nextKey = if (data.isEmpty() || data.size < limit || next >= count) null else next
        return pager.Pager.Page(data, prevKey, nextKey)
    }
}

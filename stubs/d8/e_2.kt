// Stand-in for androidx.room.paging.LimitOffsetPagingSource under a shortened name: pages a Room query by LIMIT and
// OFFSET over the named tables. load(key, loadSize) reads one page as Room's initial load does (on a reader
// connection, SuspendLambdaBody case 9: count and page in one transaction; the shrinker merged that body there);
// convertRows = the generated subclass's reading of the rows.
package d8

import androidx.sqlite.SQLiteStatement

abstract class e_2(
    @JvmField val sourceQuery: sql.SqlStatement,
    @JvmField val db: z7.u_2,
    @JvmField val tables: Array<String>,
) : source.PagedSource {
    /** The count of rows the query gave at the last load (-1 before the first). */
    @JvmField var itemCount: Int = -1

    abstract fun convertRows(statement: SQLiteStatement, itemCount: Int): List<Any?>

    @Suppress("UNCHECKED_CAST")
    suspend fun load(key: Int?, loadSize: Int): pager.Pager.Page {
        val block = app.background.SuspendLambdaBody(this, s7.a1_2(key, loadSize), null, 9) as suspend (Any?) -> Any?
        return z7.h0_2.use(db, true) { transactor -> block(transactor) } as pager.Pager.Page
    }
}

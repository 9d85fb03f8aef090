// App class not in the first commit: a paging source that gives the pages of a Room query (d8.e_2) with each row
// mapped (mapper: a suspend lambda, app.school.RowMapper); key = how it keys its pages (DEFAULT: by offset).
@file:Suppress("UNCHECKED_CAST")

package paging

class PagingFlow(@JvmField val source: s7.f1_2, @JvmField val mapper: Any?, @JvmField val key: Any?) : source.PagedSource {

    suspend fun load(position: Int?, loadSize: Int): pager.Pager.Page {
        val page = (source as d8.e_2).load(position, loadSize)
        val map = mapper as suspend (Any?) -> Any?
        return pager.Pager.Page(page.data.map { map(it) }, page.prevKey, page.nextKey)
    }

    companion object {
        @JvmField
        val DEFAULT: Any = Any()
    }
}

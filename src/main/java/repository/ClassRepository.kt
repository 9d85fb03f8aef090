// App class not in the first commit: the classes of a school (app.school.SchoolDirectoryClassRepository reads them
// from the school server).
package repository

import loading.LoadResult
import loading.PageConfig
import model.SchoolClass
import paging.EntryPagingSource

typealias ClassQuery = query.ClassQuery

interface ClassRepository : context.QueryContext {
    suspend fun loadClasses(pageSize: PageConfig, startGuid: String?): LoadResult<SchoolClass?>

    fun observeClasses(guid: String): qi.j_2<SchoolClass?>

    suspend fun updateClasses(classes: List<SchoolClass>?)

    fun pagedClasses(pageSize: PageConfig, query: ClassQuery): EntryPagingSource

    suspend fun pagedClassesPage(pageSize: PageConfig, query: ClassQuery): LoadResult<List<SchoolClass>>
}

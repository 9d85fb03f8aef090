// App class not in the first commit: the persons of a school (app.school.SchoolDirectoryPersonRepository reads them
// from the school server).
package repository

import loading.LoadResult
import loading.PageConfig
import model.Person
import paging.EntryPagingSource

typealias PersonQuery = app.query.ListParams

interface PersonRepository : context.QueryContext {
    suspend fun loadPersons(pageSize: PageConfig, startGuid: String?): LoadResult<Person?>

    fun observePersons(guid: String): qi.j_2<Person?>

    suspend fun updatePersons(persons: List<Person>?)

    fun observeQuery(pageSize: PageConfig, query: PersonQuery): qi.j_2<LoadResult<List<Person>>>

    suspend fun loadQuery(pageSize: PageConfig, query: PersonQuery): LoadResult<List<Person>>

    fun pagedQuery(pageSize: PageConfig, query: PersonQuery): EntryPagingSource

    fun pagedQueryFlow(pageSize: PageConfig, query: PersonQuery): EntryPagingSource
}

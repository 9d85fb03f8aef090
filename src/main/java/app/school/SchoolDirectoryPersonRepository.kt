/*
 * Sends requests for person entries to the "person" endpoint, which is resolved from the data
 * source and the database. Every read builds its URL through queryPersons, which adds the filter
 * and the optional person criteria as query parameters. The URL then goes to Requests.fetch or to
 * a QueryFlowProducer with the IO dispatcher and a PersonResultMapper. Only loadQuery and
 * observeQuery hand over retryPolicy. updatePersons builds an authorized request with a content
 * type and a list body, then runs it. Paging is handled by PersonPagingSource, which receives this
 * repository.
 */
package app.school

import androidx.lifecycle.p0
import common.Endpoints
import common.Failures
import common.QueryParameters
import common.RequestHeaders
import common.Requests
import common.Unwrap
import datasource.SchoolDirectoryEntryDataSource
import filter.EntryFilter
import kotlin.reflect.typeOf
import loading.LoadResult
import loading.PageConfig
import model.Person
import paging.EntryPagingSource
import repository.PersonQuery
import repository.PersonRepository
import retry.RetryPolicy
import session.SessionState

class SchoolDirectoryPersonRepository(
  val database: ng.i0_2,
  val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
  @JvmField val ioDispatcher: yf.b_2,
  val sessionState: SessionState,
  @JvmField val retryPolicy: RetryPolicy,
) : PersonRepository {

  override suspend fun loadPersons(
    pageSize: PageConfig,
    startGuid: String?,
  ): LoadResult<Person?> {
    val params = PersonQuery(EntryFilter(startGuid))
    val client = ioDispatcher
    val url = queryPersons(
      query = params,
    )
    val mapper = PersonResultMapper(this, 2)
    // Without full reflection the list type cannot be built; the request then goes without it.
    val listType = try {
      typeOf<List<Person>>()
    } catch (e: Throwable) {
      null
    }
    // The list is reduced to its first person, and passing null instead of retryPolicy means this
    // single-entry load does not use the repository's retry policy.
    return Unwrap.firstItem(
      Requests.fetch(client, url, yg.a_2(List::class, listType), null, mapper),
    )
  }

  override fun observePersons(guid: String): qi.j_2<Person?> {
    val observer = EntryObserver(this, guid, null, 4)
    val mapper = PersonResultMapper(this, 0)
    val producer = p0(observer, ioDispatcher, mapper, null, 3)
    val flow = b9.m_2(producer)
    return EntryFlowMapping(flow, 2)
  }

  override suspend fun updatePersons(persons: List<Person>?) {
    val client = ioDispatcher
    val url = Endpoints.resolve(schoolDirectoryEntryDataSource, database, "person")
    val builder = jg.c_2()
    builder.b(ng.v_2.c)
    fl.c_2.d(builder.a, url)
    Failures.authorize(builder, sessionState)
    RequestHeaders.contentType(builder, ng.c_2.a)
    // A null list sends qg.b_2.a with List<Person> type info, a qg.d_2 body is set unchanged with
    // builder.a(null), and any other list is sent with the List<Person> type info.
    if (persons == null) {
      builder.d = qg.b_2.a
      val listType = try {
        typeOf<List<Person>>()
      } catch (e: Throwable) {
        null
      }
      am.h0_2.A(List::class, listType, builder)
    } else if (persons is qg.d_2) {
      builder.d = persons
      builder.a(null)
    } else {
      builder.d = persons
      val listType = try {
        typeOf<List<Person>>()
      } catch (e: Throwable) {
        null
      }
      am.h0_2.A(List::class, listType, builder)
    }
    builder.b(ng.v_2.c)
    f9.c_2(builder, client).u()
  }

  override fun observeQuery(
    pageSize: PageConfig,
    query: PersonQuery,
  ): qi.j_2<LoadResult<List<Person>>> {
    // The request is wrapped in a suspend lambda, so queryPersons runs when QueryFlowProducer
    // calls it and not once at this point.
    val request: suspend () -> ng.i0_2 = { queryPersons(query) }
    val mapper = PersonResultMapper(this, 1)
    // QueryFlowProducer receives retryPolicy along with the request, so this flow and loadQuery
    // share the same retry settings.
    val producer = QueryFlowProducer(request, ioDispatcher, retryPolicy, mapper, null, 0)
    return b9.m_2(producer)
  }

  override suspend fun loadQuery(
    pageSize: PageConfig,
    query: PersonQuery,
  ): LoadResult<List<Person>> {
    val client = ioDispatcher
    val url = queryPersons(
      query = query,
    )
    val mapper = PersonResultMapper(this, 3)
    val listType = try {
      typeOf<List<Person>>()
    } catch (e: Throwable) {
      null
    }
    // Passing retryPolicy here, where loadPersons passes null, makes list queries use the retry
    // policy.
    return Requests.fetch(client, url, yg.a_2(List::class, listType), retryPolicy, mapper)
  }

  /**
   * This gives the same result as loadQuery for the same arguments, since no role-specific
   * parameter is added.
   */
  suspend fun loadRoles(pageSize: PageConfig, query: PersonQuery): LoadResult<List<Person>> = loadQuery(pageSize, query)

  override fun pagedQuery(
    pageSize: PageConfig,
    query: PersonQuery,
  ): EntryPagingSource = PersonPagingSource(this, query, 0)

  suspend fun queryPersons(
    query: PersonQuery,
  ): ng.i0_2 {
    val url = Endpoints.resolve(schoolDirectoryEntryDataSource, database, "person")
    val builder = fl.c_2.a(url)
    QueryParameters.appendFilter(builder.j, query.filter)
    QueryParameters.appendIfNotNull(builder.j, "filterByClassUid", query.classUid)
    // Optional fields are read with ?. so that an unset enrollmentRole or enrollmentStatus passes
    // null to appendIfNotNull.
    QueryParameters.appendIfNotNull(builder.j, "filterByEnrollmentRole", query.enrollmentRole?.value)
    QueryParameters.appendIfNotNull(builder.j, "filterByEnrollmentStatus", query.enrollmentStatus?.value)
    QueryParameters.appendIfNotNull(builder.j, "filterByName", query.name)
    // toString() never returns null, so includeRelated is always sent; for example, false becomes
    // includeRelated=false.
    QueryParameters.appendIfNotNull(builder.j, "includeRelated", query.includeRelated.toString())
    QueryParameters.appendIfNotNull(builder.j, "inClassOnDay", query.inClassOnDay?.toString())
    return builder.b()
  }

  /**
   * This differs from pagedQuery only in the mode argument 1 that it gives PersonPagingSource.
   */
  override fun pagedQueryFlow(
    pageSize: PageConfig,
    query: PersonQuery,
  ): EntryPagingSource = PersonPagingSource(this, query, 1)
}

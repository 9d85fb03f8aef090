/*
 * Sends requests for class entries to the "class" endpoint, which is resolved from the data source
 * and the database. Reads build their URL through queryClasses, which turns a ClassQuery filter
 * into query parameters. They then call Requests.fetch with the IO dispatcher, a List type and a
 * ClassResultMapper whose integer argument differs at each call site. updateClasses builds an
 * authorized request with a content type and a list body, then runs it. Observing and paging go
 * through EntryObserver, EntryFlowMapping and ClassPagingSource, and each receives this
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
import model.SchoolClass
import paging.EntryPagingSource
import repository.ClassQuery
import repository.ClassRepository
import retry.RetryPolicy
import session.SessionState

class SchoolDirectoryClassRepository(
  val database: ng.i0_2,
  val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
  @JvmField val ioDispatcher: yf.b_2,
  @JvmField val sessionState: SessionState,
  @JvmField val retryPolicy: RetryPolicy,
) : ClassRepository {

  override suspend fun loadClasses(
    pageSize: PageConfig,
    startGuid: String?,
  ): LoadResult<SchoolClass?> {
    // startGuid becomes the query's only filter, so a null startGuid still yields a query whose
    // filter holds null.
    val params = ClassQuery(EntryFilter(startGuid))
    val client = ioDispatcher
    val url = queryClasses(
      query = params,
    )
    val mapper = ClassResultMapper(this, 1)
    // Without full reflection the list type cannot be built; the request then goes without it.
    val listType = try {
      typeOf<List<SchoolClass>>()
    } catch (e: Throwable) {
      null
    }
    // Unwrap.firstItem reduces the fetched list to one nullable class, and the null passed to
    // fetch takes the place of a retry policy.
    return Unwrap.firstItem(
      Requests.fetch(client, url, yg.a_2(List::class, listType), null, mapper),
    )
  }

  override fun observeClasses(guid: String): qi.j_2<SchoolClass?> {
    val observer = EntryObserver(this, guid, null, 0)
    val mapper = ClassResultMapper(this, 0)
    val producer = p0(observer, ioDispatcher, mapper, null, 1)
    val flow = b9.m_2(producer)
    return EntryFlowMapping(flow, 0)
  }

  override suspend fun updateClasses(classes: List<SchoolClass>?) {
    val client = ioDispatcher
    val url = Endpoints.resolve(schoolDirectoryEntryDataSource, database, "class")
    val builder = jg.c_2()
    builder.b(ng.v_2.c)
    fl.c_2.d(builder.a, url)
    Failures.authorize(builder, sessionState)
    RequestHeaders.contentType(builder, ng.c_2.a)
    // There are three body cases: a null list sends qg.b_2.a with List<SchoolClass> type info, a
    // qg.d_2 body is set as it is with builder.a(null), and any other list is set with the
    // List<SchoolClass> type info.
    if (classes == null) {
      builder.d = qg.b_2.a
      val listType = try {
        typeOf<List<SchoolClass>>()
      } catch (e: Throwable) {
        null
      }
      am.h0_2.A(List::class, listType, builder)
    } else if (classes is qg.d_2) {
      builder.d = classes
      builder.a(null)
    } else {
      builder.d = classes
      val listType = try {
        typeOf<List<SchoolClass>>()
      } catch (e: Throwable) {
        null
      }
      am.h0_2.A(List::class, listType, builder)
    }
    builder.b(ng.v_2.c)
    f9.c_2(builder, client).u()
  }

  suspend fun queryClasses(query: ClassQuery): ng.i0_2 {
    // This is the same endpoint that updateClasses writes to, and only the query's filter is
    // appended as parameters.
    val url = Endpoints.resolve(schoolDirectoryEntryDataSource, database, "class")
    val builder = fl.c_2.a(url)
    QueryParameters.appendFilter(builder.j, query.filter)
    return builder.b()
  }

  override fun pagedClasses(
    pageSize: PageConfig,
    query: ClassQuery,
  ): EntryPagingSource = ClassPagingSource(this, query, 0)

  override suspend fun pagedClassesPage(
    pageSize: PageConfig,
    query: ClassQuery,
  ): LoadResult<List<SchoolClass>> {
    val client = ioDispatcher
    val url = queryClasses(query)
    val mapper = ClassResultMapper(this, 2)
    val listType = try {
      typeOf<List<SchoolClass>>()
    } catch (e: Throwable) {
      null
    }
    // Unlike loadClasses, this returns the whole list result rather than only its first item.
    return Requests.fetch(client, url, yg.a_2(List::class, listType), null, mapper)
  }
}

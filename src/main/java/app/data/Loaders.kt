// App classes not in the first commit: the school's data as the loaders of app/actions/ActionContinuation read it
// from the school server (SchoolDataSource: people, statements, enrollments, classes under api/school/respect/), the
// parameters of those lists, and the caches that keep a load's data (dao = the records kept).
package app.data

import app.model.DataLoadParams
import app.model.DataLoadState
import app.model.Enrollment
import app.model.Person
import app.model.dataOrNull
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * PersonDataSource.list sends common.guid as "guid" and filterByClazzUid as "filterByClassUid"; a
 * null filter is left out of the query.
 */
data class PersonListParams(val common: app.model.CommonListParams, val filterByClazzUid: String?)
/**
 * These become the "classUid" and "personGuid" query parameters; with both null, the enrollment
 * list is requested without a filter.
 */
data class EnrollmentListParams(val clazzUid: String?, val personUid: String?)
/**
 * Sent as the "verb" and "activity" query parameters; a null value is not sent.
 */
data class StatementQuery(val verb: String?, val activityUid: String?)

/**
 * dao only grows: storeFromState appends to it and nothing here removes or deduplicates, so
 * storing the same state twice keeps its items twice.
 */
open class DataCache(@JvmField val dao: MutableList<Any?>, @JvmField val dataConfig: Any?)
/**
 * These subclasses add no members to DataCache; only their types differ.
 */
class ClazzDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class EnrollmentDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class PersonDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class AssignmentDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class ReportDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class SchoolDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)
class IndicatorDataCache(dao: MutableList<Any?>, dataConfig: Any?) : DataCache(dao, dataConfig)

/** Keeps the data a load state holds (each item of a list) in the dao; a state without data keeps nothing. */
fun storeFromState(dao: MutableList<Any?>, state: DataLoadState, dataConfig: Any?) {
    /**
     * Null is matched first, then List: a list of 3 persons adds 3 entries, while any other value
     * is added as one entry.
     */
    when (val data = state.dataOrNull()) {
        null -> {}
        is List<*> -> dao.addAll(data)
        else -> dao.add(data)
    }
}

/**
 * Passes the same three arguments straight to storeFromState.
 */
fun storeFromResult(dao: MutableList<Any?>, state: DataLoadState, dataConfig: Any?) = storeFromState(dao, state, dataConfig)

/** A list of the school server (<base>api/school/respect/<path>): GET with query parameters, POST of a list. */
class RemoteList<T>(private val client: HttpClient, private val base: Url, private val json: Json,
                    private val path: String, serializer: KSerializer<T>) {
    // Built once per RemoteList; list decodes and store encodes whole JSON arrays of T with it.
    private val listSerializer = ListSerializer(serializer)

    suspend fun list(vararg parameters: Pair<String, String?>): DataLoadState {
        // The url is joined as text, so base must end with a slash: base "x/" and path "person"
        // give "x/api/school/respect/person".
        val response = client.get("${base}api/school/respect/$path") {
            // Pairs whose value is null are skipped, so a missing filter is absent rather than
            // sent empty.
            parameters.forEach { (name, value) -> if (value != null) parameter(name, value) }
        }
        // A non-success status gives a Failure with reason ERROR, no error and the status code,
        // without reading the body or throwing.
        if (!response.status.isSuccess()) return resource.Failure(resource.FailureReason.ERROR, null, response.status.value)
        // A body that is not a JSON array of T throws from decodeFromString instead of becoming a
        // Failure.
        return resource.Success(json.decodeFromString(listSerializer, response.bodyAsText()))
    }

    suspend fun store(items: List<T>) {
        // The whole list goes in one POST as a single JSON array body.
        val response = client.post("${base}api/school/respect/$path") {
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(listSerializer, items))
        }
        // Unlike list, a failed store throws IllegalStateException naming the path and status.
        check(response.status.isSuccess()) { "Storing $path failed with status ${response.status.value}" }
    }
}

class PersonDataSource(private val persons: RemoteList<Person>) {
    suspend fun list(params: DataLoadParams, listParams: PersonListParams): DataLoadState =
        persons.list("guid" to listParams.common.guid, "filterByClassUid" to listParams.filterByClazzUid)

    /**
     * A cold flow: each collection makes a new request, emits one state and completes.
     */
    fun listAsFlow(params: DataLoadParams, listParams: PersonListParams): Flow<DataLoadState> = flow { emit(list(params, listParams)) }

    /**
     * Lists by guid with no class filter and emits the first person, or null when the state has no
     * data or the list is empty.
     */
    fun findByGuidAsFlow(guid: String): Flow<Person?> =
        flow { emit((list(DataLoadParams(), PersonListParams(app.model.CommonListParams(guid), null)).dataOrNull() as List<Person>?)?.firstOrNull()) }
}

class StatementDataSource(private val statements: RemoteList<kotlinx.serialization.json.JsonObject>) {
    suspend fun load(query: StatementQuery, params: DataLoadParams): DataLoadState =
        statements.list("verb" to query.verb, "activity" to query.activityUid)
}

class EnrollmentDataSource(private val enrollments: RemoteList<Enrollment>) {
    suspend fun list(params: DataLoadParams, listParams: EnrollmentListParams): DataLoadState =
        enrollments.list("classUid" to listParams.clazzUid, "personGuid" to listParams.personUid)

    /**
     * A failed POST throws from RemoteList.store's check.
     */
    suspend fun store(items: List<Enrollment>) = enrollments.store(items)
}

class ClazzDataSource(private val classes: RemoteList<kotlinx.serialization.json.JsonObject>) {
    /**
     * The first class object the server lists for the guid, or null when the state has no data or
     * none matched.
     */
    suspend fun findByGuid(params: DataLoadParams, guid: String): Any? =
        (classes.list("guid" to guid).dataOrNull() as List<*>?)?.firstOrNull()
}

/**
 * The four lists share the client, base url and Json and differ only in path segment and element
 * serializer; statements and classes stay raw JsonObject.
 */
class SchoolDataSource(client: HttpClient, base: Url, json: Json) {
    @JvmField val personDataSource = PersonDataSource(RemoteList(client, base, json, "person", Person.serializer()))
    @JvmField val statementDataSource = StatementDataSource(RemoteList(client, base, json, "statements", kotlinx.serialization.json.JsonObject.serializer()))
    @JvmField val enrollmentDataSource = EnrollmentDataSource(RemoteList(client, base, json, "enrollment", Enrollment.serializer()))
    @JvmField val clazzDataSource = ClazzDataSource(RemoteList(client, base, json, "class", kotlinx.serialization.json.JsonObject.serializer()))
}

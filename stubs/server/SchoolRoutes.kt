// Part of the school-server stand-in: the school paths the app calls, and the school seed data.
// Each of class, person, enrollment, schoolpermissiongrant and schoolappsetup under api/school/respect/ lists its records (GET,
// filtered by the query parameters the app appends, a page of them with offset/limit) and stores the records of a
// posted JSON list (POST, replacing those with the same key). api/directory/school lists the schools of this server's
// directory, <directory>/api/directory/school those of another directory it serves (each school's url is its path
// under this server; an unknown directory is 404). Errors answer {"error": message}.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** A school list endpoint: its collection, the field that keys its records, and its filters. */
private class SchoolList(
    val name: String,
    val key: String,
    val filter: (ServerStore, JsonObject, Parameters) -> Boolean,
)

private fun JsonObject.text(field: String): String? = (this[field] as? JsonPrimitive)?.content

/** The record's key: the values of the key's fields ("a+b" = fields a and b), null when one is missing. */
private fun JsonObject.keyOf(key: String): String? = key.split('+').map { text(it) ?: return null }.joinToString("+")

private fun ServerStore.enrolled(person: JsonObject, parameters: Parameters): Boolean {
    val classUid = parameters["filterByClassUid"]
    val role = parameters["filterByEnrollmentRole"]
    val status = parameters["filterByEnrollmentStatus"]
    if (classUid == null && role == null && status == null) return true
    return collection("enrollment").any { enrollment ->
        enrollment.text("personGuid") == person.text("guid") &&
            (classUid == null || enrollment.text("classUid") == classUid) &&
            (role == null || enrollment.text("role") == role) &&
            (status == null || enrollment.text("status") == status)
    }
}

private val schoolLists = listOf(
    SchoolList("class", "guid") { _, record, parameters ->
        parameters["guid"].let { it == null || record.text("guid") == it }
    },
    SchoolList("person", "guid") { store, record, parameters ->
        val name = parameters["filterByName"]
        parameters["guid"].let { it == null || record.text("guid") == it } &&
            (name == null || "${record.text("givenName")} ${record.text("familyName")}".contains(name, ignoreCase = true)) &&
            store.enrolled(record, parameters)
    },
    SchoolList("enrollment", "classUid+personGuid") { _, record, parameters ->
        listOf("classUid", "personGuid").all { field -> parameters[field].let { it == null || record.text(field) == it } }
    },
    SchoolList("schoolpermissiongrant", "uid") { _, record, parameters ->
        parameters["toRole"].let { it == null || record.text("toRole") == it }
    },
    SchoolList("schoolappsetup", "uid") { _, record, parameters ->
        parameters["includeInactive"] == "true" || (record.text("status") ?: "ACTIVE") == "ACTIVE"
    },
)

private suspend fun RoutingCall.respondJson(status: HttpStatusCode, text: String) =
    respondText(text, ContentType.Application.Json, status)

private suspend fun RoutingCall.respondError(status: HttpStatusCode, message: String) =
    respondJson(status, buildJsonObject { put("error", message) }.toString())

private suspend fun RoutingCall.respondDirectory(store: ServerStore, directory: String) {
    val base = "http://${request.local.serverHost}:${request.local.serverPort}/"
    val schools = synchronized(store.collection("directory")) { store.collection("directory").toList() }
        .filter { it.text("directory") == directory }
        .map { entry -> record("name" to entry.text("name")!!, "url" to base + entry.text("path")!!) }
    if (directory.isNotEmpty() && schools.isEmpty()) {
        respondError(HttpStatusCode.NotFound, "no directory $directory here")
        return
    }
    respondJson(HttpStatusCode.OK, JsonArray(schools).toString())
}

fun Route.schoolRoutes(store: ServerStore) {
    get("api/directory/school") { call.respondDirectory(store, "") }
    get("{directory}/api/directory/school") { call.respondDirectory(store, call.parameters["directory"]!!) }
    route("api/school/respect") {
        for (list in schoolLists) {
            get(list.name) {
                val offset = call.parameters["offset"]?.let { it.toIntOrNull() ?: -1 } ?: 0
                val limit = call.parameters["limit"]?.let { it.toIntOrNull() ?: 0 } ?: Int.MAX_VALUE
                if (offset < 0 || limit <= 0) {
                    call.respondError(HttpStatusCode.BadRequest, "offset must be 0 or more and limit more than 0")
                    return@get
                }
                val records = synchronized(store.collection(list.name)) { store.collection(list.name).toList() }
                    .filter { list.filter(store, it, call.parameters) }
                call.respondJson(HttpStatusCode.OK, JsonArray(records.drop(offset).take(limit)).toString())
            }
            post(list.name) {
                val posted = try {
                    store.json.parseToJsonElement(call.receiveText()).jsonArray.map { it.jsonObject }
                } catch (e: Exception) {
                    call.respondError(HttpStatusCode.BadRequest, "a JSON list of ${list.name} records is expected")
                    return@post
                }
                if (posted.any { it.keyOf(list.key) == null }) {
                    call.respondError(HttpStatusCode.BadRequest, "each ${list.name} record needs its ${list.key}")
                    return@post
                }
                val records = store.collection(list.name)
                synchronized(records) {
                    for (record in posted) {
                        val at = records.indexOfFirst { it.keyOf(list.key) == record.keyOf(list.key) }
                        if (at >= 0) records[at] = record else records.add(record)
                    }
                }
                call.respondJson(HttpStatusCode.OK, JsonArray(posted).toString())
            }
        }
    }
}

private fun record(vararg fields: Pair<String, String>) = JsonObject(fields.associate { (k, v) -> k to JsonPrimitive(v) })

fun ServerStore.seedSchool() {
    collection("class").addAll(
        listOf(
            record("guid" to "class-1a", "title" to "Class 1A", "description" to "Mathematics, first year"),
            record("guid" to "class-2b", "title" to "Class 2B", "description" to "Science, second year"),
        ),
    )
    collection("person").addAll(
        listOf(
            record("guid" to "person-teacher", "givenName" to "Tess", "familyName" to "Teacher", "role" to "TEACHER", "username" to "teacher"),
            record("guid" to "person-student-1", "givenName" to "Sam", "familyName" to "Student", "role" to "STUDENT", "username" to "sam"),
            record("guid" to "person-student-2", "givenName" to "Sara", "familyName" to "Student", "role" to "STUDENT", "username" to "sara"),
            record("guid" to "person-student-3", "givenName" to "Stan", "familyName" to "Student", "role" to "STUDENT", "username" to "stan"),
        ),
    )
    collection("directory").addAll(
        listOf(
            record("directory" to "", "name" to "Respect Demo School", "path" to ""),
            record("directory" to "partners", "name" to "Partner School", "path" to "partners/school/"),
        ),
    )
    collection("enrollment").addAll(
        listOf(
            record("classUid" to "class-1a", "personGuid" to "person-teacher", "role" to "TEACHER", "status" to "ACTIVE"),
            record("classUid" to "class-2b", "personGuid" to "person-teacher", "role" to "TEACHER", "status" to "ACTIVE"),
            record("classUid" to "class-1a", "personGuid" to "person-student-1", "role" to "STUDENT", "status" to "ACTIVE"),
            record("classUid" to "class-1a", "personGuid" to "person-student-2", "role" to "STUDENT", "status" to "ACTIVE"),
            record("classUid" to "class-2b", "personGuid" to "person-student-3", "role" to "STUDENT", "status" to "ACTIVE"),
        ),
    )
}

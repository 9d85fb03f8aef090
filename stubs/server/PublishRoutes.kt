// Part of the school-server stand-in: the publish paths the app calls, and the publish seed data.
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private fun JsonObject.id(): String? = (this["id"] as? JsonPrimitive)?.content

private suspend fun RoutingContext.error(status: HttpStatusCode, message: String) =
    call.respond(status, buildJsonObject { put("error", message) })

/** Answers the record of collection whose id is the path's {id}, or 404. */
private suspend fun RoutingContext.respondRecord(store: ServerStore, collection: String) {
    val id = call.parameters["id"]
    val record = synchronized(store.collection(collection)) { store.collection(collection).firstOrNull { it.id() == id } }
    if (record == null) error(HttpStatusCode.NotFound, "No $collection record $id") else call.respond(record)
}

/** Keeps the posted list of records in collection (a record replaces the one with its id) and answers them, 201. */
private suspend fun RoutingContext.receiveRecords(store: ServerStore, collection: String) {
    val posted = runCatching { call.receive<JsonArray>().map { it.jsonObject } }.getOrNull()
    if (posted == null || posted.any { it.id() == null }) return error(HttpStatusCode.BadRequest, "Expected a list of records with ids")
    val records = store.collection(collection)
    synchronized(records) {
        posted.forEach { record ->
            val index = records.indexOfFirst { it.id() == record.id() }
            if (index >= 0) records[index] = record else records.add(record)
        }
    }
    call.respond(HttpStatusCode.Created, JsonArray(posted))
}

private fun ServerStore.list(collection: String): JsonArray = synchronized(collection(collection)) { JsonArray(collection(collection).toList()) }

fun Route.publishRoutes(store: ServerStore) {
    route("api/school/respect") {
        get("publications/{id}") { respondRecord(store, "publications") }
        get("library") { call.respond(store.list("library")) }
        post("library") { receiveRecords(store, "library") }
        get("learningunits") { call.respond(store.list("learningunits")) }
        get("learningunits/{id}") { respondRecord(store, "learningunits") }
        post("learningunits") { receiveRecords(store, "learningunits") }
        get("flags") { call.respond(store.list("flags")) }
    }
}

fun ServerStore.seedPublish() {
    fun seed(collection: String, records: String) =
        json.parseToJsonElement(records).jsonArray.forEach { collection(collection).add(it.jsonObject) }
    seed(
        "publications",
        """[
          {"id": "algebra-basics", "title": "Algebra Basics", "info": {"date": "2024-09-01", "publisher": "Riverside School"},
           "editions": [{"id": "algebra-basics-1", "title": "First edition", "status": "retired"},
                        {"id": "algebra-basics-2", "title": "Second edition", "status": "active"}]},
          {"id": "reading-together", "title": "Reading Together", "info": {"date": "2023-02-15"},
           "editions": [{"id": "reading-together-1", "title": "First edition", "status": "active"}]},
          {"id": "science-notes", "title": "Science Notes",
           "editions": [{"id": "science-notes-draft", "title": "Draft", "status": "draft"}]}
        ]""",
    )
    seed("library", """[{"kind": 28, "id": "reading-together", "ref": {"id": "reading-together"}}]""")
    seed(
        "learningunits",
        """[
          {"id": "6f1c2a9e-3b4d-4c5e-8f70-112233445566", "courseId": "math-101", "title": "Fractions",
           "author": {"name": "Maria Rivera", "organization": "Riverside School"},
           "lessons": [{"id": "0a1b2c3d-0000-4000-8000-000000000001", "title": "Halves and quarters"},
                       {"id": "0a1b2c3d-0000-4000-8000-000000000002", "title": "Adding fractions"}]},
          {"id": "7a2d3b0f-4c5e-4d6f-9081-223344556677", "courseId": "eng-101", "title": "Phonics",
           "author": {"name": "Sam Okafor", "organization": "Riverside School"},
           "lessons": [{"id": "0a1b2c3d-0000-4000-8000-000000000003", "title": "Short vowels"}]}
        ]""",
    )
    seed("flags", """[{"id": "grant-teacher", "flags": 136}, {"id": "grant-admin", "flags": 4097}]""")
}

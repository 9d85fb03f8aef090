// Part of the school-server stand-in: the data paths the app calls, and the data seed data.
// - GET  api/school/respect/publication/{id}: the publication held under id (404 {"error"} when none is);
// - POST api/school/respect/publication/{id}: holds the posted record under id (SyncRepository.uploadAll; 400 {"error"}
//   when the record's id is not the path's);
// - GET  api/school/respect/payload/{key}: the payload held under key, its url = this server's address (404 when none);
// - GET  api/school/respect/statements?verb=&activity=: the statements of that verb on that activity (their ids), a list;
// - GET  api/school/respect/statements/{id}: the statement held under id (404 {"error"} when none is); a pending
//   statement's reference is this URL, which StatementSyncer reads.
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.plugins.origin
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

private fun error(message: String) = buildJsonObject { put("error", message) }

private fun MutableList<JsonObject>.held(field: String, value: String?): JsonObject? =
    synchronized(this) { lastOrNull { it[field]?.jsonPrimitive?.content == value } }

fun Route.dataRoutes(store: ServerStore) {
    route("api/school/respect/publication/{id}") {
        get {
            val id = call.parameters["id"]
            val record = store.collection("publication").held("id", id)
            if (record == null) call.respond(HttpStatusCode.NotFound, error("no publication $id"))
            else call.respond(record)
        }
        post {
            val id = call.parameters["id"]
            val record = call.receive<JsonObject>()
            if (record["id"]?.jsonPrimitive?.content != id) {
                call.respond(HttpStatusCode.BadRequest, error("the record's id is not $id"))
                return@post
            }
            val publications = store.collection("publication")
            synchronized(publications) {
                publications.removeAll { it["id"]?.jsonPrimitive?.content == id }
                publications.add(record)
            }
            call.respond(HttpStatusCode.Created, record)
        }
    }
    get("api/school/respect/payload/{key}") {
        val key = call.parameters["key"]
        val record = store.collection("payload").held("key", key)
        if (record == null) {
            call.respond(HttpStatusCode.NotFound, error("no payload $key"))
            return@get
        }
        val address = call.request.origin.run { "$scheme://$serverHost:$serverPort/" }
        call.respond(JsonObject(record + ("url" to JsonPrimitive(address))))
    }
    // The statements of a verb on an activity (their ids; each parameter optional), as a list.
    get("api/school/respect/statements") {
        val verb = call.parameters["verb"]
        val activity = call.parameters["activity"]
        val found = synchronized(store.collection("statement")) { store.collection("statement").toList() }.filter {
            (verb == null || it["verb"]?.jsonObject?.get("id")?.jsonPrimitive?.content == verb) &&
                (activity == null || it["object"]?.jsonObject?.get("id")?.jsonPrimitive?.content == activity)
        }
        call.respond(JsonArray(found))
    }
    get("api/school/respect/statements/{id}") {
        val id = call.parameters["id"]
        val record = store.collection("statement").held("id", id)
        if (record == null) call.respond(HttpStatusCode.NotFound, error("no statement $id"))
        else call.respond(record)
    }
}

private fun link(href: String) = buildJsonObject { put("href", href) }

private fun statement(id: String, actor: String, verb: String, activity: String) = buildJsonObject {
    put("id", id)
    put("actor", buildJsonObject { put("account", buildJsonObject { put("name", actor) }) })
    put("verb", buildJsonObject { put("id", "http://adlnet.gov/expapi/verbs/$verb") })
    put("object", buildJsonObject { put("id", "https://example.org/activities/$activity") })
}

fun ServerStore.seedData() {
    collection("publication") += buildJsonObject {
        put("id", "fractions-1")
        put("title", "Fractions, part 1")
        put("links", buildJsonArray { add(link("https://example.org/fractions/cover.png")) })
        put("readingOrder", buildJsonArray { add(link("lesson1/index.html")); add(link("lesson2/index.html")) })
    }
    collection("publication") += buildJsonObject {
        put("id", "reading-2")
        put("title", "Reading together")
        put("readingOrder", buildJsonArray { add(link("/content/reading-2/start.html")) })
    }
    collection("payload") += buildJsonObject {
        put("key", "default")
        put("name", "Respect school")
    }
    collection("statement") += statement("2f0c6a4e-5b1d-4c3a-9e8f-1a2b3c4d5e6f", "person-student-1", "completed", "fractions-1")
    collection("statement") += statement("8a7b6c5d-4e3f-4a1b-8c9d-0e1f2a3b4c5d", "person-student-2", "attempted", "reading-2")
}

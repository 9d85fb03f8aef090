// Part of the school-server stand-in: the data paths the app calls, and the data seed data.
// - GET  api/school/respect/publication/{id}: the publication held under id (404 {"error"} when none is);
// - POST api/school/respect/publication/{id}: holds the posted record under id (SyncRepository.uploadAll; 400 {"error"}
//   when the record's id is not the path's);
// - GET  api/school/respect/payload/{key}: the payload held under key, its url = this server's address (404 when none).
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.plugins.origin
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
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
}

private fun link(href: String) = buildJsonObject { put("href", href) }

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
}

// Part of the school-server stand-in: the auth paths the app calls, and the auth seed data.
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

/** Accounts: username, password, token, personGuid. Persons: guid, givenName, familyName, role, username,
 *  status (ACTIVE where none is kept). */
private const val ACCOUNTS = "account"
private const val PERSONS = "person"
/** Each login that succeeded: username, deviceInfo (the X-Respect-Device-Info header). */
private const val LOGINS = "login"
/** The children added: the posted child, with id and parentGuid. */
private const val CHILDREN = "addchild"

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

private fun error(message: String) = buildJsonObject { put("error", message) }

/** The account whose token the request carries ("Authorization: Bearer <token>"), or null. */
private fun ServerStore.accountOf(call: RoutingCall): JsonObject? {
    val token = call.request.headers["Authorization"]?.removePrefix("Bearer ") ?: return null
    return collection(ACCOUNTS).toList().firstOrNull { it.text("token") == token }
}

fun Route.authRoutes(store: ServerStore) {
    post("api/school/respect/auth/auth-with-password") {
        val deviceInfo = call.request.headers["X-Respect-Device-Info"]
        if (deviceInfo.isNullOrBlank()) {
            return@post call.respond(HttpStatusCode.BadRequest, error("X-Respect-Device-Info header missing"))
        }
        val credentials = call.receive<JsonObject>()
        val account = store.collection(ACCOUNTS).toList().firstOrNull { it.text("username") == credentials.text("username") }
        if (account == null || account.text("password") != credentials.text("password")) {
            return@post call.respond(HttpStatusCode.Unauthorized, error("Invalid username or password"))
        }
        val person = store.collection(PERSONS).toList().first { it.text("guid") == account.text("personGuid") }
        store.collection(LOGINS).add(buildJsonObject {
            put("username", account.text("username"))
            put("deviceInfo", deviceInfo)
        })
        call.respond(buildJsonObject {
            put("authenticatedPerson", buildJsonObject {
                put("guid", person.text("guid"))
                put("username", account.text("username"))
                put("givenName", person.text("givenName"))
                put("familyName", person.text("familyName"))
                put("token", account.text("token"))
                put("status", person.text("status") ?: "ACTIVE")
            })
        })
    }
    // A child account is added by a signed-in parent.
    post("api/school/respect/addchild") {
        val parent = store.accountOf(call)
            ?: return@post call.respond(HttpStatusCode.Unauthorized, error("Not signed in"))
        val posted = call.receive<JsonObject>()
        val child = JsonObject(posted + mapOf(
            "id" to JsonPrimitive(UUID.randomUUID().toString()),
            "parentGuid" to parent["personGuid"]!!,
        ))
        store.collection(CHILDREN).add(child)
        call.respond(HttpStatusCode.Created, child)
    }
    get("api/school/respect/addchild") {
        call.respond(store.collection(CHILDREN).toList())
    }
}

fun ServerStore.seedAuth() {
    // The teacher's person is the school's (seedSchool); the parent's is added here.
    collection(PERSONS).add(buildJsonObject {
        put("guid", "person-parent")
        put("givenName", "Paul")
        put("familyName", "Parent")
        put("role", "PARENT")
        put("username", "parent")
    })
    fun account(username: String, password: String, guid: String) {
        collection(ACCOUNTS).add(buildJsonObject {
            put("username", username)
            put("password", password)
            put("token", UUID.randomUUID().toString())
            put("personGuid", guid)
        })
    }
    account("teacher", "teacher-pass", "person-teacher")
    account("parent", "parent-pass", "person-parent")
}

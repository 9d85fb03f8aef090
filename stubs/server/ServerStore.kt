// Part of the school-server stand-in: what the server holds, in memory. Each area of routes keeps its records in a
// named collection and seeds its own data (the README lists it).
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.ConcurrentHashMap

class ServerStore {
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }

    /** Records by collection name, in the order they came. */
    val collections = ConcurrentHashMap<String, MutableList<JsonObject>>()

    fun collection(name: String): MutableList<JsonObject> =
        collections.getOrPut(name) { java.util.Collections.synchronizedList(mutableListOf()) }

    fun seed() {
        seedSchool()
        seedAuth()
        seedData()
        seedPublish()
    }
}

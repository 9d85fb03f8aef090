// Part of the school-server stand-in: the publish paths the app calls, and the publish seed data.
package server

import io.ktor.server.routing.Route

fun Route.publishRoutes(store: ServerStore) {
}

fun ServerStore.seedPublish() {
}

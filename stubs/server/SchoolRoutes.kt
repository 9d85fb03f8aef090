// Part of the school-server stand-in: the school paths the app calls, and the school seed data.
package server

import io.ktor.server.routing.Route

fun Route.schoolRoutes(store: ServerStore) {
}

fun ServerStore.seedSchool() {
}

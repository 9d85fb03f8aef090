// Part of the school-server stand-in: the data paths the app calls, and the data seed data.
package server

import io.ktor.server.routing.Route

fun Route.dataRoutes(store: ServerStore) {
}

fun ServerStore.seedData() {
}

// Part of the school-server stand-in: the auth paths the app calls, and the auth seed data.
package server

import io.ktor.server.routing.Route

fun Route.authRoutes(store: ServerStore) {
}

fun ServerStore.seedAuth() {
}

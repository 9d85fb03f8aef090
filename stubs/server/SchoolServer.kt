// Stand-in for the school server (GUIDE decision 6): a Ktor CIO server on 127.0.0.1 at a free port that serves the
// paths the app calls, keeps what is posted in memory (ServerStore) and answers from it.
package server

import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking

object SchoolServer {
    /** The setting that holds the app's base URL; start() points it at this server. */
    const val URL_SETTING = "school.server.url"

    private var server: EmbeddedServer<*, *>? = null
    var store = ServerStore()
        private set

    /** Starts the server with its seed data (see the README) and returns its base URL, "http://127.0.0.1:<port>/". */
    fun start(): String {
        stop()
        store = ServerStore().apply { seed() }
        val started = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            install(ContentNegotiation) { json(store.json) }
            routing {
                authRoutes(store)
                schoolRoutes(store)
                dataRoutes(store)
                publishRoutes(store)
            }
        }.start(wait = false)
        server = started
        val port = runBlocking { started.engine.resolvedConnectors().first().port }
        val url = "http://127.0.0.1:$port/"
        System.setProperty(URL_SETTING, url)
        return url
    }

    fun stop() {
        server?.stop(0, 0)
        server = null
    }
}

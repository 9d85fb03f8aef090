package app.respect.di

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.module

/** The setting that holds the school server's base URL (the start command points it at the server stand-in). */
const val SERVER_URL_SETTING = "school.server.url"

/** The HTTP pieces the use cases and repositories get: the server's base URL, the Json and the Ktor client. */
val httpModule = module {
    single<Url> { Url(System.getProperty(SERVER_URL_SETTING, "http://127.0.0.1:8087/")) }
    single<Json> { Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false } }
    single<HttpClient> { HttpClient(CIO) { install(ContentNegotiation) { json(get<Json>()) } } }
}

/*
 * Sends a password login as a JSON POST and decodes the reply into an AuthResponse. The URL is
 * `client` with the auth-with-password path appended, and each call reads the device's memory info
 * once to build a device-info header.
 */
package app.auth2

import app.auth.Credentials
import app.device.MemoryInfoReader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import app.auth.AuthResponse

class PasswordLogin(private val client: Url, private val settings: HttpClient, private val deviceInfo: MemoryInfoReader) {
    suspend fun login(credentials: Credentials?): AuthResponse {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url {
            takeFrom(client)
            appendPathSegments("api/school/respect/auth/auth-with-password")
        }
        val deviceInfo2 = deviceInfo.readMemoryInfo()
        // The header value is key=value pairs joined by semicolons in map order, for example
        // "platform=...;androidSdkInt=33;...;ram=...", with numbers turned to text.
        val deviceInfoHeader = mapOf(
            "platform" to deviceInfo2.platform.kind,
            "androidSdkInt" to deviceInfo2.androidSdkInt.toString(),
            "version" to deviceInfo2.version,
            "manufacturer" to deviceInfo2.manufacturer,
            "model" to deviceInfo2.model,
            "ram" to deviceInfo2.ram.toString(),
        ).entries.joinToString(";") { "${it.key}=${it.value}" }
        builder.header("X-Respect-Device-Info", deviceInfoHeader)
        builder.contentType(ContentType.Application.Json)
        builder.setBody(credentials)
        builder.method = HttpMethod.Post
        // The built request runs on the `settings` client, and the body is decoded into
        // AuthResponse by whatever content handling that client has.
        return HttpStatement(builder, settings).execute().body()
    }
}

// App class not in the first commit: buildRequest(key, schoolUrl) = the GET of the payload the school server holds
// under key, at <schoolUrl>api/school/respect/payload/<key> (schoolUrl ends with "/").
package app.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.takeFrom

object SchoolLinkUtils {
    fun buildRequest(key: String, schoolUrl: Url): HttpRequestBuilder = HttpRequestBuilder().apply {
        method = HttpMethod.Get
        url.takeFrom("${schoolUrl}api/school/respect/payload/$key")
    }
}

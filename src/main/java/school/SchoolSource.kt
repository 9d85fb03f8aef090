// App class not in the first commit: the school a login is for: loader.load(schoolUrl) = the school's payload (its name)
// from its server, as a results.Tuple (null when the server holds none).
package school

import app.payload.Payload
import app.payload.PayloadKeys
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import results.Tuple

class SchoolSource(client: HttpClient) {
    val loader = Loader(client)

    class Loader(private val client: HttpClient) {
        suspend fun load(schoolUrl: Url): Any? {
            val response = client.get("${schoolUrl}api/school/respect/payload/${PayloadKeys.DEFAULT}")
            return if (response.status == HttpStatusCode.OK) Tuple<Payload, Nothing>(response.body()) else null
        }
    }
}

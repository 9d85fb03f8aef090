// App class not in the first commit: the school's own learning units, which the app publishes to the server
// (POST api/school/respect/learningunits).
package app.learning

import app.publish.PublishRepositories
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import model.LearningUnit

class LocalUnitRepository(private val repositories: PublishRepositories) {
    /** Publishes units to the school; fails when the server refuses them. */
    suspend fun insertAll(units: List<LearningUnit>) {
        val response = repositories.client.post(repositories.endpoint("learningunits")) {
            contentType(ContentType.Application.Json)
            setBody(units)
        }
        check(response.status.isSuccess()) { "The server did not take the units: ${response.status}" }
    }
}

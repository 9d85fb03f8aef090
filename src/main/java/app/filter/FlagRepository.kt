// App class not in the first commit: the flag records the school server holds (GET api/school/respect/flags), through
// the Ktor client.
package app.filter

import app.model.FlagEntry
import app.publish.PublishRepositories
import app.query.QueryOptions
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import result.ApiSuccess

class FlagRepository(private val repositories: PublishRepositories) {
    @Volatile
    private var lastRead: List<FlagEntry>? = null

    /**
     * The flag records: read policy 5 answers from the last read if there is one, 7 (and 5 before any read) from the
     * server; null when the server cannot give them.
     */
    suspend fun execute(policy: app.result.Mapper, options: QueryOptions): ApiSuccess<List<FlagEntry>>? {
        lastRead?.takeIf { policy.kind == 5 }?.let { return ApiSuccess(it) }
        return try {
            val response = repositories.client.get(repositories.endpoint("flags"))
            if (response.status.isSuccess()) ApiSuccess(response.body<List<FlagEntry>>().also { lastRead = it }) else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w("Could not load the flags", e)
            null
        }
    }
}

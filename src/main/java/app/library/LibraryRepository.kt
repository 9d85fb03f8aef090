// App class not in the first commit: the user's library, which the school server holds (GET and POST
// api/school/respect/library), through the Ktor client; observe reads it again after each insert.
package app.library

import app.publish.PublishRepositories
import app.query.QueryOptions
import app.sorting.SortSpec
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class LibraryRepository(private val repositories: PublishRepositories) {
    private val changes = MutableStateFlow(0)

    /** The entries of the library in the order they were added (newest first when sort asks). */
    fun observe(options: QueryOptions, sort: SortSpec): Flow<List<LibraryEntry>> = changes.map {
        val entries = try {
            val response = repositories.client.get(repositories.endpoint("library"))
            if (response.status.isSuccess()) response.body<List<LibraryEntry>>() else emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w("Could not load the library", e)
            emptyList()
        }
        if (sort.newestFirst) entries.reversed() else entries
    }

    /** Adds entries to the library; fails when the server refuses them. */
    suspend fun insert(entries: List<LibraryEntry>) {
        val response = repositories.client.post(repositories.endpoint("library")) {
            contentType(ContentType.Application.Json)
            setBody(entries)
        }
        check(response.status.isSuccess()) { "The server did not take the library entries: ${response.status}" }
        changes.value++
    }
}

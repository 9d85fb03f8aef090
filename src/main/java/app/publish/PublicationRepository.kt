// App class not in the first commit: the publications the school server holds (GET
// api/school/respect/publications/<id>), through the Ktor client.
package app.publish

import app.common.Ref
import app.model.publication.Publication
import app.query.QueryOptions
import fetching.Loadable
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PublicationRepository(private val repositories: PublishRepositories) {
    /** The publication at ref, or null when the server does not have it; fails when the server cannot be reached. */
    suspend fun get(ref: Ref): Publication? {
        val response = repositories.client.get(repositories.endpoint("publications", ref.id))
        return if (response.status.isSuccess()) response.body<Publication>() else null
    }

    /** The publication at ref: loading, then the publication, or failed (the code passes null for the last two). */
    fun observe(ref: Ref, options: QueryOptions, extra: Any?, extra2: Any?): Flow<Loadable<Publication>> = flow {
        emit(Loadable(loading = true))
        val publication = try {
            get(ref)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.w("Could not load publication ${ref.path}", e)
            null
        }
        emit(if (publication != null) Loadable(publication) else Loadable(failed = true))
    }
}

// App class not in the first commit: the learning units the school server holds (GET api/school/respect/learningunits,
// and one unit at its own URL), through the Ktor client.
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)
package app.learning

import app.mapping.Mapper
import app.publish.PublishRepositories
import fetching.Loadable
import fetching.Query
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.LearningUnit
import repository.FetchOptions
import result.ApiSuccess
import java.util.concurrent.ConcurrentHashMap

class LearningUnitRepository(private val repositories: PublishRepositories) {
    private val cache = ConcurrentHashMap<String, LearningUnit>()

    /** The units whose title holds query.search (all when null), at most options.limit; null when the server fails. */
    suspend fun fetchAll(query: Query, options: FetchOptions): ApiSuccess<List<LearningUnit>>? {
        val units = get<List<LearningUnit>>(repositories.endpoint("learningunits")) ?: return null
        return ApiSuccess(units.filter { query.search == null || it.title.contains(query.search, true) }.take(options.limit))
    }

    /**
     * The unit at url: loading, then the unit or failed. Read policy 5 answers from what an earlier read of key gave,
     * if any; 7 reads from the server. filter, when given, keeps the lessons whose title holds it.
     */
    fun query(url: app.net.Request, policy: Mapper, key: app.net.Request, filter: String?): Flow<Loadable<LearningUnit>> = flow {
        emit(Loadable(loading = true))
        val unit = cache[key.urlString].takeIf { policy.kind == 5 }
            ?: get<LearningUnit>(url.url)?.also { cache[key.urlString] = it }
        emit(
            if (unit == null) Loadable(failed = true)
            else Loadable(if (filter == null) unit else unit.copy(lessons = unit.lessons.filter { it.title.contains(filter, true) }))
        )
    }

    private suspend inline fun <reified T> get(url: Url): T? = try {
        val response = repositories.client.get(url)
        if (response.status.isSuccess()) response.body<T>() else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Napier.w("Could not load $url", e)
        null
    }
}

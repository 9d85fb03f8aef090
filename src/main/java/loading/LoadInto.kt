// App function not in the first commit: loadInto(client, serializer, onLoaded, onFailed) reads the learning unit at
// the screen's unitUrl from the server and hands it to onLoaded, or calls onFailed when the server cannot give it.
package loading

import app.learning.LearningUnitViewModel
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private val json = Json { ignoreUnknownKeys = true }

suspend fun <T> LearningUnitViewModel.loadInto(
    client: HttpClient,
    serializer: KSerializer<T>,
    onLoaded: (T) -> Unit,
    onFailed: () -> Unit,
) {
    val url = route.unitUrl ?: return onFailed()
    val loaded = try {
        val response = client.get(url)
        if (response.status.isSuccess()) json.decodeFromString(serializer, response.bodyAsText()) else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Napier.w("Could not load $url", e)
        null
    }
    if (loaded != null) onLoaded(loaded) else onFailed()
}

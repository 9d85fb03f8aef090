// App class not in the first commit: the report screen's view model: arguments (the key of the payload it shows),
// loaders (loader().load(key, continuation) = the payload the school server holds under key, as a kotlin.Result in an
// app.publish.codec.ValueHolder) and state (a ScreenState); SuspendTask 11 loads the payload into it.
package viewmodel

import app.payload.Payload
import app.publish.codec.ValueHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class ReportViewModel(@JvmField val arguments: Args, @JvmField val loaders: Loaders) : androidx.lifecycle.ViewModel() {
    @JvmField
    val state = qi.h1_2(ScreenState(null, null, null))

    class Args(@JvmField val key: String)

    class Loaders(private val client: HttpClient, private val schoolUrl: Url) {
        fun loader() = this

        @Suppress("UNCHECKED_CAST")
        fun load(key: String, completion: Continuation<*>): Any? {
            val load: suspend () -> ValueHolder = {
                try {
                    val response = client.get("${schoolUrl}api/school/respect/payload/$key")
                    if (response.status != HttpStatusCode.OK) throw IllegalStateException(response.bodyAsText())
                    ValueHolder(response.body<Payload>())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ValueHolder.failure(e)
                }
            }
            return load.startCoroutineUninterceptedOrReturn(completion as Continuation<ValueHolder>)
        }
    }
}

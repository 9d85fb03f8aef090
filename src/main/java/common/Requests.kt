// App class not in the first commit: fetch = a read of a school endpoint as a resource.Resource (the request given
// the repository's session and retry policy by configure); emitLoad = the same read handed to a flow collector.
package common

import kotlinx.coroutines.flow.FlowCollector
import loading.LoadResult

object Requests {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(
        client: yf.b_2,
        url: ng.i0_2,
        type: yg.a_2,
        retryPolicy: app.network.RetryPolicy?,
        configure: Function1<jg.c_2, Any?>?,
    ): LoadResult<T> {
        val builder = jg.c_2()
        fl.c_2.d(builder.a, url)
        configure?.invoke(builder)
        val policy = retryPolicy ?: builder.real.attributes.getOrNull(app.data.Failures.RETRY_POLICY)
        return network.load(client.client, builder.toReal(), type.info, policy?.attempts ?: 1) as LoadResult<T>
    }

    suspend fun emitLoad(
        collector: FlowCollector<Any?>,
        request: suspend () -> Any,
        client: yf.b_2,
        retryPolicy: app.network.RetryPolicy?,
        configure: Function1<jg.c_2, Any?>?,
        element: Class<*>,
    ) {
        collector.emit(fetch<Any?>(client, urlOf(request()), listTypeOf(element), retryPolicy, configure))
    }

    /** The type of a list of [element]. */
    fun listTypeOf(element: Class<*>): yg.a_2 =
        yg.a_2(List::class, zh.w_2.d(List::class.java, app.util.og_2.b(zh.w_2.c(element))))

    /** A url under its shortened name, whichever name it came under. */
    fun urlOf(url: Any): ng.i0_2 = when (url) {
        is ng.i0_2 -> url
        is network.Request -> ng.i0_2(url.url)
        else -> ng.i0_2(url as io.ktor.http.Url)
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under a shortened name (the real Flow; collect hands on to it; it is also
// app.paging.flow.Binding, another name of Flow); c(collector, continuation) = collect, called with the continuation.
package qi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2<out T> : app.paging.flow.Binding<T> {
    fun c(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

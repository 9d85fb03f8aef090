// Stand-in for the transform lambda of kotlinx.coroutines.flow.combine(flow, flow2, transform) under an invented name:
// a kotlin Function3 of the collector, the array of latest values and the continuation that emits
// transform(values[0], values[1]) (transform = a suspend (a, b) -> result, a Function3 whose last argument is the
// continuation).
package app.combine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class BlockLambda(@JvmField val transform: yh.f, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val latest = values as Array<Any?>
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { transform.e(latest[0], latest[1], it) }
            (collector as FlowCollector<Any?>).emit(result)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

// App class not in the first commit: a flow whose collection runs a suspend block (a Function2 of the collector and
// the continuation, as compiled suspend lambdas are).
package app.producer

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BlockFlow(val block: (Any?, Any?) -> Any?) : app.paging.flow.Binding<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(collector, continuation) }
    }
}

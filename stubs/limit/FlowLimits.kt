// Stand-in for kotlinx.coroutines.flow.emitAbort (Limit.kt) under an invented name: abort(collector, value, owner) emits
// the value, then stops the collection with the real AbortFlowException of that owner.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package limit

import kotlinx.coroutines.flow.FlowCollector

object FlowLimits {
    suspend fun abort(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw kotlinx.coroutines.flow.internal.AbortFlowException(owner as Any)
    }
}

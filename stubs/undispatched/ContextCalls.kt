// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under an invented name: runUndispatched(context, value,
// countOrElement, block) = withContextUndispatched (hands on to the real, internal, one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package undispatched

import kotlin.coroutines.CoroutineContext

object ContextCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        kotlinx.coroutines.flow.internal.withContextUndispatched(
            context, value, countOrElement as Any, block as suspend (Any?) -> Any?
        )
}

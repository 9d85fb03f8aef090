package app.ui

import engine.CallEngine
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import request.RequestData
import kotlin.coroutines.Continuation

// The shrinker's merged suspend lambdas; kind 9 (Helpers.runInCallContext) is Ktor's executeWithinCallContext
// block: it runs the request on the engine. Kind 19 (ActionContinuation 17, a details view model's selection job) has
// a body that is not in the first commit: plain (it ends at once). T is what the block gives (the engine's response
// for kind 9, Unit for 19).
@Suppress("UNCHECKED_CAST")
class SuspendBlock<T>(
    private val engine: Any?,
    private val request: Any?,
    continuation: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> T {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: CoroutineScope): T = when (kind) {
        19 -> Unit as T
        else -> (engine as CallEngine).execute((request as RequestData).data) as T
    }
}

// Kind 9's caller names no result type: with an engine and a request the block gives the engine's response (Any?).
fun SuspendBlock(engine: CallEngine, request: RequestData, continuation: Continuation<Any?>?, kind: Int): SuspendBlock<Any?> =
    SuspendBlock<Any?>(engine as Any?, request as Any?, continuation, kind)

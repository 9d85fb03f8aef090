package app.ui

import engine.CallEngine
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import request.RequestData
import kotlin.coroutines.Continuation

// The shrinker's merged suspend lambdas; kind 9, the one called (Helpers.runInCallContext), is Ktor's
// executeWithinCallContext block: it runs the request on the engine.
class SuspendBlock(
    private val engine: CallEngine,
    private val request: RequestData,
    continuation: Continuation<Any?>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: CoroutineScope): Any? = engine.execute(request.data)
}

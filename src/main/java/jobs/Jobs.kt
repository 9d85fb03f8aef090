// App classes not in the first commit: view-model coroutines whose bodies are not in the first commit: plain (each
// ends at once). ValueJob: a job on a value (kinds 1, 7); ScreenJob: a screen's start-up job (kind 11).
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ValueJob(val first: Any?, val second: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {}
}

class ScreenJob(val owner: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

// App class not in the first commit: a view model's coroutine whose body is not in the first commit: plain (it ends
// at once).
package work

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedWork(val owner: Any?, val completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

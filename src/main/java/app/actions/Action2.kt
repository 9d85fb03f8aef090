// App class not in the first commit: the coroutine ui3/ActionHandler launches for a user of the account list; the
// first commit does not hold its body: it completes.
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Action2(val module: Any?, val user: Any?, val completion: Continuation<Any?>?, val id: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

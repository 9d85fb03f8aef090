// App class not in the first commit: the coroutine ui3/ActionHandler launches after switching the active account;
// the first commit does not hold its body: it completes.
package app.accounts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AccountTask(val module: Module, val account: Any?, val completion: Continuation<Any?>?, val id: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// App class not in the first commit: the account list's coroutine that loads an account's person (kind 0); its body
// is not in the first commit, so it ends at once.
package picker

import background.Profile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileLoader(val module: Module, val profile: Profile, val completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

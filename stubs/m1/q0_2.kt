// Kotlin stand-in for an R8-merged suspend lambda class under a shortened name (a launch block needs a suspend function
// type); case 0 is a Compose foundation gesture job, not identified.
package m1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class q0_2(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("m1.q0_2 case $kind is not known")
    }
}

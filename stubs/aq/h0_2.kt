// Kotlin stand-in for an R8-merged suspend lambda class under a shortened name (the predicate of Flow.first needs a
// suspend function type): case 5 = the recomposer's state is ShutDown (the code waits for it to end).
package aq

import kotlin.coroutines.Continuation

class h0_2(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        5 -> state.toString() == "ShutDown"
        else -> throw UnsupportedOperationException("aq.h0_2 case $kind is not known")
    }
}

// Stand-in for the predicate of kotlinx.coroutines.flow.dropWhile (a suspend (value) -> Boolean, i.e. a kotlin
// Function2 whose last argument is the continuation) under an invented name: test = invoke.
package predicate

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface SuspendPredicate : Function2<Any?, Continuation<Any?>, Any?> {
    suspend fun test(value: Any?): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) } as Boolean
}

// Stand-in for the operation of kotlinx.coroutines.flow.runningReduce (a suspend (accumulator, value) -> result, i.e.
// a kotlin Function3 whose last argument is the continuation) under an invented name: apply = invoke.
package reduce

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface Reducer : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    suspend fun apply(accumulator: Any?, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { invoke(accumulator, value, it) }
}

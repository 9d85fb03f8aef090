// Kotlin stand-in (no class of its own): the continuation-passing forms of the library suspend functions that the
// decompiled SuspendLambdaBody calls with its own continuation as last argument. Each starts the real suspend call
// with that continuation and gives its result or COROUTINE_SUSPENDED, as the compiled call does.
@file:Suppress("UNCHECKED_CAST")

package app.background

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun ProducerScope<Any?>.send(element: Any?, continuation: Continuation<*>): Any? = call(continuation) { send(element) }

fun awaitClose(scope: ProducerScope<*>, block: () -> Any?, continuation: Continuation<*>): Any? =
    call(continuation) { with(scope) { awaitClose { block() } } }

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    call(continuation) { collect(collector) }

fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
    call(continuation) { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }

fun ChannelIterator<Any?>.hasNext(continuation: Continuation<*>): Any? = call(continuation) { hasNext() }

fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    call(continuation) { kotlinx.coroutines.delay(timeMillis) }

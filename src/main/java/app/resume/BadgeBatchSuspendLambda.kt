/*
 * Runs one of four suspend jobs on its receiver, chosen by an integer case, with three untyped
 * arguments cast to what that case needs. Case 0 runs a badge block in an immediate transaction,
 * and case 1 runs a scope task inside coroutineScope. Case 2 builds a transaction context from the
 * current interceptor and resumes a continuation with the block's result. Any other case feeds a
 * list through a produced channel to eight concurrent workers. A wrong argument type fails with
 * ClassCastException only when invoke runs.
 */
package app.resume

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.Transactor
import handlers.Handler
import input.InputScope
import items.ItemProcessor
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import models.PersonQrBadge
import producers.ListProducer
import state.StateHolder
import tasks.ScopeTask
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

/**
 * Suspend block whose work is selected by [caseId]; the three arguments are read according to that case.
 */
class BadgeBatchSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Any? {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Cases 0 to 2 return Unit, while the last case returns the list of worker results.
        when (caseId) {
            0 -> {
                (receiver as Transactor).withTransaction(
                    Transactor.SQLiteTransactionType.IMMEDIATE,
                    BadgeTransactionBlock(
                        first as List<PersonQrBadge>,
                        second as PersonQrBadgeRepository,
                        third as ji.f,
                        null,
                    ),
                )
                return Unit
            }

            1 -> {
                coroutineScope(
                    ScopeTask(
                        receiver as InputScope,
                        first as Handler,
                        second as Function2<Any?, Any?, Any?>,
                        third as StateHolder,
                        null,
                        13,
                    ),
                )
                return Unit
            }

            2 -> {
                val scope = receiver as CoroutineScope
                // The !! throws NullPointerException when the scope's context has no interceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = first as RoomDatabase
                // The context keeps the caller's interceptor and adds a TransactionElement built
                // from that same interceptor.
                val transactionContext = interceptor + TransactionElement(interceptor)
                val context = transactionContext + si.t_2(transactionContext, database.i_2)
                val continuation = second as CancellableContinuation<Any?>
                val block = third as suspend CoroutineScope.() -> Any?
                continuation.resume(withContext(context, block))
                return Unit
            }

            else -> {
                val scope = receiver as CoroutineScope
                // produce runs ListProducer in the receiver scope and returns the channel that the
                // workers below read from.
                val channel = scope.produce(block = ListProducer(first as ArrayList<Any?>, null, 3))
                val processor = second as ItemProcessor
                val results = third as CopyOnWriteArrayList<Any?>
                // Eight workers share the same channel
                val workers = (1..8).map {
                    // All workers get the same processor and the same CopyOnWriteArrayList, which
                    // can be shared across threads.
                    scope.async(block = ScopeTask(channel, processor, results, null, 16))
                }
                // awaitAll suspends until all eight workers finish and fails if any of them fails.
                return workers.awaitAll()
            }
        }
    }
}

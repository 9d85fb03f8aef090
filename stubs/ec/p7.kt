// Stand-in for androidx.room.RoomDatabaseKt under a shortened name: I(database, block, continuation) =
// withTransaction: runs the suspend block in an immediate transaction on the database's writer connection (z7.h0_2).
@file:Suppress("UNCHECKED_CAST")

package ec

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p7 {
    @JvmStatic
    fun I(database: z7.u_2, block: Any?, continuation: Any?): Any? =
        (suspend {
            z7.h0_2.use(database, false) { transactor ->
                transactor.withTransaction(z7.g0_2.IMMEDIATE) {
                    if (block is Function1<*, *>) (block as suspend () -> Any?)() else (block as suspend (Any?) -> Any?)(transactor)
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

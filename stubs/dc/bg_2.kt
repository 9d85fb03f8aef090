// Stand-in for androidx.room.util.DBUtil under a shortened name: c(continuation, block, database, isReadOnly,
// inTransaction) = performSuspending: runs block on the database's connection through app.common.Transactions, or on
// the transactor the coroutine holds already (inside a useConnection or a transaction, as Room reuses its connection).
@file:Suppress("UNCHECKED_CAST")

package dc

import androidx.sqlite.SQLiteConnection
import app.common.Transactions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object bg_2 {
    @JvmStatic
    fun c(continuation: Continuation<Any?>, block: Any?, database: z7.u_2, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        (suspend {
            val run = block as (SQLiteConnection) -> Any?
            val held = z7.h0_2.held(database)
            if (held != null) held.onConnection(run) else Transactions.run(run, database, isReadOnly, inTransaction)
        }).startCoroutineUninterceptedOrReturn(continuation)
}

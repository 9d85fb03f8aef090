// Stand-in for androidx.room.Transactor (Room's PooledConnection, an o_2 too) under a shortened name: the database's
// connection as Room hands it to a useConnection block. b = withTransaction, d = usePrepared, continuation-passing as
// the decompiled callers call them; useConnection(database, isReadOnly, block) = RoomDatabase.useConnection.
@file:Suppress("UNCHECKED_CAST")

package z7

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class h0_2(@JvmField val database: u_2) : o_2 {
    private var inTransaction = false

    fun b(type: g0_2, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        start(continuation) { withTransaction(type, block as suspend (Any?) -> Any?) }

    override fun d(sql: String, block: Function1<Any?, Any?>, continuation: Any?): Any? = usePrepared(sql) { block(it) }

    /** Prepares sql on the connection, runs block with the statement and closes it. */
    fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R = onConnection { connection ->
        val statement = connection.prepare(sql)
        try {
            block(statement)
        } finally {
            statement.close()
        }
    }

    /** Runs block on the database's connection (one thread at a time). */
    fun <R> onConnection(block: (SQLiteConnection) -> R): R = synchronized(database) { block(database.connection) }

    /** Runs block in a transaction of the given type; inside another one it joins it (Room nests a savepoint). */
    suspend fun withTransaction(type: g0_2, block: suspend (Any?) -> Any?): Any? {
        if (inTransaction) return block(this)
        onConnection { it.execSQL("BEGIN ${type.name} TRANSACTION") }
        inTransaction = true
        try {
            val result = block(this)
            onConnection { it.execSQL("END TRANSACTION") }
            return result
        } catch (e: Throwable) {
            onConnection { it.execSQL("ROLLBACK TRANSACTION") }
            throw e
        } finally {
            inTransaction = false
        }
    }

    /** The transactor that a coroutine holds while it uses the database. */
    private class Held(val transactor: h0_2) : AbstractCoroutineContextElement(Held) {
        companion object : CoroutineContext.Key<Held>
    }

    companion object {
        private fun start(continuation: Any?, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** The database's transactor if this coroutine is using the database already, else null. */
        suspend fun held(database: u_2): h0_2? = coroutineContext[Held]?.transactor?.takeIf { it.database === database }

        /**
         * useConnection: runs block with the database's transactor, one coroutine at a time (a block that uses the
         * database again inside gets the same transactor); a use that may write counts as a write (dbcore.Database).
         */
        suspend fun <R> use(database: u_2, isReadOnly: Boolean, block: suspend (h0_2) -> R): R {
            held(database)?.let { return block(it) }
            val result = withContext(Dispatchers.IO) {
                database.lock.withLock {
                    val transactor = h0_2(database)
                    withContext(Held(transactor)) { block(transactor) }
                }
            }
            if (!isReadOnly) database.writes.value = database.writes.value + 1
            return result
        }

        @JvmStatic
        fun useConnection(database: u_2, isReadOnly: Boolean, block: Any?, continuation: Any?): Any? =
            start(continuation) { use(database, isReadOnly, block as suspend (Any?) -> Any?) }
    }
}

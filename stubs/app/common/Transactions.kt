// Stand-in for androidx.room.util.DBUtil.performSuspending under an invented name: run(block, db, isReadOnly,
// inTransaction) runs block on the database's connection (in a transaction when asked) off the caller's thread; a
// write counts as a change, which the queries that QueryRunner observes follow. Inside a transaction
// (androidx.room.Transactor) the block runs on the transaction's thread, in that transaction.
package app.common

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dbcore.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

object Transactions {
    @JvmStatic
    suspend fun <R> run(block: (SQLiteConnection) -> R, db: Database, isReadOnly: Boolean, inTransaction: Boolean): R {
        val transaction = coroutineContext[androidx.room.TransactionElement]
        val result = withContext(transaction?.transactionDispatcher ?: Dispatchers.IO) {
            synchronized(db) {
                val connection = db.connection
                if (!inTransaction || transaction != null) {
                    block(connection)
                } else {
                    connection.execSQL(if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION")
                    try {
                        block(connection).also { connection.execSQL("END TRANSACTION") }
                    } catch (e: Throwable) {
                        connection.execSQL("ROLLBACK TRANSACTION")
                        throw e
                    }
                }
            }
        }
        if (!isReadOnly) db.writes.value = db.writes.value + 1
        return result
    }
}

// Stand-in for androidx.room.Transactor under its real name: the writer connection of a database (useWriterConnection);
// withTransaction(type, block) runs block in one transaction on a thread of its own, holding the database, as Room's
// startTransactionCoroutine does (its body is BadgeBatchSuspendLambda case 2), and counts a write when it is done.
package androidx.room

import androidx.sqlite.execSQL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class Transactor(val database: RoomDatabase) {
    enum class SQLiteTransactionType { IMMEDIATE }

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend Transactor.() -> R): R {
        val transaction: suspend CoroutineScope.() -> Any? = {
            val connection = database.connection
            connection.execSQL("BEGIN ${type.name} TRANSACTION")
            try {
                block(this@Transactor).also { connection.execSQL("END TRANSACTION") }
            } catch (e: Throwable) {
                connection.execSQL("ROLLBACK TRANSACTION")
                throw e
            }
        }
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            Dispatchers.IO.asExecutor().execute {
                try {
                    synchronized(database) {
                        runBlocking { app.resume.BadgeBatchSuspendLambda(database, continuation, transaction, 2).invoke(this) }
                    }
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                }
            }
        }
        database.writes.value = database.writes.value + 1
        return result as R
    }
}

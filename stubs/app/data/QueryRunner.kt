// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under an invented name: createFlow(db, inTransaction,
// tableNames, block) runs block on the database when collected and again after each write (Room follows the named
// tables; the stand-in's database counts all writes, so it runs again after any).
package app.data

import androidx.sqlite.SQLiteConnection
import app.common.Transactions
import dbcore.Database
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object QueryRunner {
    @JvmStatic
    fun <R> createFlow(db: Database, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        db.writes.map { Transactions.run(block, db, true, inTransaction) }
}

// Stand-in for androidx.room.util.DBUtil.performSuspending under an invented name: perform(block, db, isReadOnly,
// inTransaction) = app.common.Transactions.run (the same stand-in under its other name).
package support

import androidx.sqlite.SQLiteConnection
import dbcore.Database

object DatabaseCalls {
    suspend fun <R> perform(block: (SQLiteConnection) -> R, db: Database, isReadOnly: Boolean, inTransaction: Boolean): R =
        app.common.Transactions.run(block, db, isReadOnly, inTransaction)
}

// App class not in the first commit: the part of a Room DAO that stores a list through its insert adapter (the
// merged lambda that does it, DispatchFunction 3, captures the DAO under this name); insertAll runs it in a write
// transaction on the DAO's database.
package store

import androidx.room.EntityInsertAdapter
import app.common.Transactions
import app.dispatch4.DispatchFunction

open class Writer(val db: dbcore.Database, val adapter: EntityInsertAdapter<Any?>) {
    suspend fun insertAll(entities: List<*>) {
        Transactions.run({ DispatchFunction(3, this, entities).invoke(it) }, db, false, true)
    }
}

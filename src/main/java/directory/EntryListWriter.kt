// App class not in the first commit: the part of a Room DAO that stores a list of school directory entries through
// its insert adapter (the merged lambda that does it, DispatchFunction 23, captures the DAO under this name);
// insertList runs it in a write transaction on the DAO's database.
package directory

import androidx.room.EntityInsertAdapter
import app.common.Transactions
import app.dispatch4.DispatchFunction

open class EntryListWriter(val db: dbcore.Database, val adapter: EntityInsertAdapter<Any?>) {
    suspend fun insertList(entries: List<*>) {
        Transactions.run({ DispatchFunction(23, this, entries).invoke(it) }, db, false, true)
    }
}

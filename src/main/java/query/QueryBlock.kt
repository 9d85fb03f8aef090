// App class not in the first commit: Room DAO query bodies merged by kind (a function of the connection); 25 = the
// activity results of an activity uid, whose table and SQL are not in the first commit, so it throws.
package query

import androidx.sqlite.SQLiteConnection

class QueryBlock(@JvmField val kind: Int, @JvmField val argument: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw UnsupportedOperationException("QueryBlock $kind (the activity result query) is not in the first commit")
}

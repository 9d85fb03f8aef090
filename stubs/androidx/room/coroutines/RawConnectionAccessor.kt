// Stand-in for androidx.room.coroutines.RawConnectionAccessor under its real name: rawConnection = the driver's
// connection under a pooled one.
package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection

interface RawConnectionAccessor {
    val rawConnection: SQLiteConnection
}

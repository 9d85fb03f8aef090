// Stand-in for androidx.room.util.SQLiteStatementUtil under its real name: getColumnIndexOrThrow = the index of the
// named column among the statement's result columns (a quoted name matches too), else an error naming the columns.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    for (i in 0 until stmt.getColumnCount()) {
        val column = stmt.getColumnName(i)
        if (column == name || column == "`$name`") {
            return i
        }
    }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${stmt.getColumnNames()}")
}

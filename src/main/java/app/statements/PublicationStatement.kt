// App class not in the first commit: a statement on the publications kept on the device, by kind: 5 = delete the rows
// of publication id.
package app.statements

import androidx.sqlite.SQLiteConnection

class PublicationStatement(val id: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        5 -> connection.prepare("DELETE FROM Publication WHERE id = ?").use {
            it.bindText(1, id)
            it.step()
            Unit
        }
        else -> throw IllegalArgumentException("PublicationStatement kind $kind")
    }
}

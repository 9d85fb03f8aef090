// App class not in the first commit: the query bodies of the report screens' Room flows (SuspendTask 10 and 14), by kind:
// 22 = the IndicatorEntity of an id (or null), 26 = the report (ReportEntity row) of a uid (or null).
package query

import androidx.sqlite.SQLiteConnection
import indicators.IndicatorEntity
import model.ReportEntity

class QueryLambda(val id: String?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        22 -> connection.prepare("SELECT indicatorId, name, description, type, sql FROM IndicatorEntity WHERE indicatorId = ?").use {
            it.bindText(1, id ?: "")
            if (it.step()) IndicatorEntity(it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getText(4)) else null
        }
        26 -> connection.prepare("SELECT title, options, reportUid FROM ReportEntity WHERE reportUid = ?").use {
            it.bindText(1, id ?: "")
            if (it.step()) ReportEntity(it.getText(0), if (it.isNull(1)) null else it.getText(1), it.getText(2)) else null
        }
        else -> throw IllegalArgumentException("QueryLambda kind $kind")
    }
}

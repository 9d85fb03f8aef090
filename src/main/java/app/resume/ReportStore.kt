// App class not in the first commit: the report screens' repositories over a school's database (an account scope's
// RespectSchoolDatabase): the list of reports (observe = the reports whose title holds the query, by title), and the
// repositories of one report and one indicator (their database).
package app.resume

import androidx.sqlite.SQLiteConnection
import app.data.QueryRunner
import model.ReportEntity
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportStore(val database: RespectSchoolDatabase) {
    class Repository(@JvmField val database: RespectSchoolDatabase)

    inner class ListRepository {
        fun observe(query: String, mapper: app.result.Mapper): qi.j_2<List<ReportEntity>> = flows.MappedFlow(
            QueryRunner.createFlow(database, false, arrayOf("ReportEntity")) { connection: SQLiteConnection ->
                connection.prepare("SELECT title, options, reportUid FROM ReportEntity WHERE title LIKE ? ORDER BY title").use {
                    it.bindText(1, "%$query%")
                    val reports = ArrayList<ReportEntity>()
                    while (it.step()) reports += ReportEntity(it.getText(0), if (it.isNull(1)) null else it.getText(1), it.getText(2))
                    reports
                }
            }, 10,
        ) as qi.j_2<List<ReportEntity>>

    }

    fun listRepository() = ListRepository()

    fun reportRepository() = Repository(database)

    fun indicatorRepository() = Repository(database)
}

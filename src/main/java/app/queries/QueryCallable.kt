// App class not in the first commit: a query on the download jobs, by kind: 6 = the latest job of the manifest whose
// URL hashes to urlHash, with its number of items (null when there is none).
package app.queries

import androidx.sqlite.SQLiteConnection
import app.publish.db.DownloadJobDao
import app.store.DownloadJob

class QueryCallable(val urlHash: Long, val dao: DownloadJobDao, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        6 -> connection.prepare(
            "SELECT id, url, status, (SELECT COUNT(*) FROM DownloadJobItem WHERE jobId = DownloadJob.id) " +
                "FROM DownloadJob WHERE urlHash = ? ORDER BY id DESC LIMIT 1"
        ).use {
            it.bindLong(1, urlHash)
            if (it.step()) DownloadJob(it.getLong(0), it.getText(1), it.getLong(2).toInt(), it.getLong(3).toInt()) else null
        }
        else -> throw IllegalArgumentException("QueryCallable kind $kind")
    }
}

// App class not in the first commit: the download jobs of learning units (table DownloadJob: the manifest URL, its hash
// and a status; DownloadJobItem: the URLs each job fetches).
package app.publish.db

import app.common.Transactions
import app.store.DownloadJob
import dbcore.Database

class DownloadJobDao(val database: Database) {
    /** Adds a queued job for the manifest at url (hashed as urlHash) and its items; gives the job's id. */
    suspend fun insertJob(urlHash: Long, url: String, itemUrls: List<String>): Long = Transactions.run({ connection ->
        connection.prepare("INSERT INTO DownloadJob (urlHash, url, status) VALUES (?, ?, ?)").use {
            it.bindLong(1, urlHash)
            it.bindText(2, url)
            it.bindLong(3, DownloadJob.QUEUED.toLong())
            it.step()
        }
        val jobId = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
        itemUrls.forEach { itemUrl ->
            connection.prepare("INSERT INTO DownloadJobItem (jobId, url, status) VALUES (?, ?, ?)").use {
                it.bindLong(1, jobId)
                it.bindText(2, itemUrl)
                it.bindLong(3, DownloadJob.QUEUED.toLong())
                it.step()
            }
        }
        jobId
    }, database, false, true)
}

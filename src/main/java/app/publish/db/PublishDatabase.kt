// App class not in the first commit: the device's database of the publish screens (framework SQLite through
// androidx.sqlite): the publications kept on the device, and the download jobs of learning units.
package app.publish.db

import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import dbcore.Database

class PublishDatabase private constructor(path: String) : Database() {
    private val publications: PublicationDao
    private val downloadJobs: DownloadJobDao

    init {
        connection = AndroidSQLiteDriver().open(path)
        SCHEMA.forEach { connection.execSQL(it) }
        publications = PublicationDao(this)
        downloadJobs = DownloadJobDao(this)
    }

    fun publicationDao(): PublicationDao = publications

    fun downloadJobDao(): DownloadJobDao = downloadJobs

    companion object {
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS Publication (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, json TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS DownloadJob (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, urlHash INTEGER NOT NULL, " +
                "url TEXT NOT NULL, status INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS DownloadJobItem (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, jobId INTEGER NOT NULL, " +
                "url TEXT NOT NULL, status INTEGER NOT NULL)",
        )

        /** Opens (creating it if need be) the database in the file at path. */
        @JvmStatic
        fun open(path: String): PublishDatabase = PublishDatabase(path)
    }
}

// App class not in the first commit: the Room DAO of the HTTP cache's entries (RespectAppDatabase.getCacheEntryDao()).
// Its query bodies are ReportDataLambda 3 (the least recently used entries that no retention lock holds, 100 at most)
// and 4 (the size they take together); insert and lock store an entry and a retention lock on its key.
package cache

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.soldadex.ReportDataLambda

@Suppress("UNCHECKED_CAST")
class CacheEntryDao(val db: dbcore.Database) {
    private val insertAdapter = object : EntityInsertAdapter<CacheEntry>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`mimeType`,`statusCode`,`cacheFlags`,`method`," +
                "`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`," +
                "`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CacheEntry) {
            statement.bindText(1, entity.key)
            statement.bindText(2, entity.url)
            statement.bindText(3, entity.mimeType)
            statement.bindLong(4, entity.statusCode.toLong())
            statement.bindLong(5, entity.cacheFlags.toLong())
            statement.bindLong(6, entity.method.toLong())
            statement.bindLong(7, entity.lastAccessed)
            statement.bindLong(8, entity.lastValidated)
            if (entity.integrity == null) statement.bindNull(9) else statement.bindText(9, entity.integrity)
            statement.bindText(10, entity.responseHeaders)
            statement.bindText(11, entity.storageUri)
            statement.bindLong(12, entity.storageSize)
            statement.bindLong(13, entity.uncompressedSize)
        }
    }

    suspend fun insert(entry: CacheEntry) {
        Transactions.run({ insertAdapter.insert(it, entry) }, db, false, false)
    }

    /** Holds the entry of the key (it is not evicted while the lock is there). */
    suspend fun lock(key: String) {
        Transactions.run({ connection ->
            connection.prepare("INSERT INTO RetentionLock (lockKey) VALUES (?)").use {
                it.bindText(1, key)
                it.step()
            }
        }, db, false, false)
    }

    suspend fun findEvictableEntries(): List<CacheEntry> =
        Transactions.run({ ReportDataLambda(3).invoke(it) as List<CacheEntry> }, db, true, false)

    suspend fun totalEvictableSize(): Long =
        Transactions.run({ ReportDataLambda(4).invoke(it) as Long }, db, true, false)
}

// App class not in the first commit: the Room DAO of SchoolDirectoryEntryEntity
// (RespectAppDatabase.getSchoolDirectoryEntryDao()). Its bodies are DispatchFunction's: insert (22), insertList (23),
// findByName (20: the entries whose language-map values match a LIKE pattern, each with its values, or all entries
// for null) and the relation loader's chunks (21); loadLangMaps reads the values of the entries a map is keyed by.
package directory

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.dispatch4.DispatchFunction
import app.publish.codec.LongListMap
import directoryentity.Entity
import directoryentity.LangMapEntity
import directorymodel.Result

@Suppress("UNCHECKED_CAST")
class Mapper(db: dbcore.Database) : EntryListWriter(db, INSERT) {
    suspend fun insert(entry: Entity) {
        Transactions.run({ DispatchFunction(22, this, entry).invoke(it) }, db, false, true)
    }

    suspend fun findByName(pattern: String?): List<Result> =
        Transactions.run({ DispatchFunction(20, pattern, this).invoke(it) as List<Result> }, db, true, true)

    /** Adds to each list of the map the language-map values of the entry its key names (999 keys a query at most). */
    fun loadLangMaps(connection: SQLiteConnection, map: LongListMap<ArrayList<LangMapEntity>>) {
        if (map.size() == 0) {
            return
        }
        if (map.size() > 999) {
            var chunk = LongListMap<ArrayList<LangMapEntity>>()
            for (i in 0 until map.size()) {
                chunk.put(map.keyAt(i), map.get(map.keyAt(i)))
                if (chunk.size() == 999 || i == map.size() - 1) {
                    DispatchFunction(21, this, connection).invoke(chunk)
                    chunk = LongListMap()
                }
            }
            return
        }
        val placeholders = List(map.size()) { "?" }.joinToString(",")
        val statement = connection.prepare(
            "SELECT `sdelReUid`,`sdelValue` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN ($placeholders)"
        )
        try {
            for (i in 0 until map.size()) {
                statement.bindLong(i + 1, map.keyAt(i))
            }
            while (statement.step()) {
                map.get(statement.getLong(0))?.add(LangMapEntity(statement.getLong(0), statement.getText(1)))
            }
        } finally {
            statement.close()
        }
    }

    private companion object {
        val INSERT = object : EntityInsertAdapter<Any?>() {
            override fun createQuery() =
                "INSERT OR REPLACE INTO `SchoolDirectoryEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`," +
                    "`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: Any?) {
                entity as Entity
                statement.bindLong(1, entity.reUid)
                statement.bindText(2, UrlMapper.fromUrl(entity.reSelf)!!)
                statement.bindText(3, UrlMapper.fromUrl(entity.reXapi)!!)
                statement.bindText(4, UrlMapper.fromUrl(entity.reOneRoster)!!)
                val respectExt = UrlMapper.fromUrl(entity.reRespectExt)
                if (respectExt == null) statement.bindNull(5) else statement.bindText(5, respectExt)
                if (entity.reRpId == null) statement.bindNull(6) else statement.bindText(6, entity.reRpId)
                statement.bindLong(7, UrlMapper.fromInstant(entity.reLastModified)!!)
                statement.bindLong(8, UrlMapper.fromInstant(entity.reStored)!!)
            }
        }
    }
}

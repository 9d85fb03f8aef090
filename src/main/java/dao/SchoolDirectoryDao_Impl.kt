// App class not in the first commit: the Room DAO of SchoolDirectoryEntity (RespectAppDatabase.getSchoolDirectoryDao()).
// getAll and getAllAsFlow run its query body (SwitchFunction 22, 23) on the database; insertAll (store.Writer) stores
// directories through its insert adapter.
package dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.data.QueryRunner
import app.dispatch5.SwitchFunction
import entity.SchoolDirectoryEntity
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class SchoolDirectoryDao_Impl(db: dbcore.Database) : store.Writer(db, INSERT) {
    suspend fun getAll(): List<SchoolDirectoryEntity> =
        Transactions.run({ SwitchFunction(this, 22).invoke(it) as List<SchoolDirectoryEntity> }, db, true, false)

    fun getAllAsFlow(): Flow<List<SchoolDirectoryEntity>> =
        QueryRunner.createFlow(db, false, arrayOf("SchoolDirectoryEntity")) {
            SwitchFunction(this, 23).invoke(it) as List<SchoolDirectoryEntity>
        }

    private companion object {
        val INSERT = object : EntityInsertAdapter<Any?>() {
            override fun createQuery() =
                "INSERT OR REPLACE INTO `SchoolDirectoryEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (nullif(?, 0),?,?)"

            override fun bind(statement: SQLiteStatement, entity: Any?) {
                entity as SchoolDirectoryEntity
                statement.bindLong(1, entity.rdUid)
                val url = Converters.fromUrl(entity.rdUrl)
                if (url == null) statement.bindNull(2) else statement.bindText(2, url)
                statement.bindText(3, entity.rdInvitePrefix)
            }
        }
    }
}

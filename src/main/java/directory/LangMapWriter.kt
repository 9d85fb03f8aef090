// App class not in the first commit: the Room DAO of SchoolDirectoryEntryLangMapEntity
// (RespectAppDatabase.getSchoolDirectoryEntryLangMapDao()); insert runs its body (DispatchFunction 19).
package directory

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.dispatch4.DispatchFunction
import directoryentity.LangMapEntity

class LangMapWriter(val db: dbcore.Database) {
    /**
     * The adapter prepares one INSERT with two placeholders, and bind fills them in column order,
     * uid at index 1 and value at index 2, so any change to the column list in createQuery must
     * shift these indices to match.
     */
    val adapter = object : EntityInsertAdapter<LangMapEntity>() {
        override fun createQuery() =
            "INSERT INTO `SchoolDirectoryEntryLangMapEntity` (`sdelReUid`,`sdelValue`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: LangMapEntity) {
            statement.bindLong(1, entity.sdelReUid)
            statement.bindText(2, entity.sdelValue)
        }
    }

    /**
     * The insert goes through Transactions.run on db instead of calling the adapter directly, so
     * the dispatch body runs inside the scope that run opens.
     */
    suspend fun insert(langMap: LangMapEntity) {
        Transactions.run({ DispatchFunction(19, this, langMap).invoke(it) }, db, false, true)
    }
}

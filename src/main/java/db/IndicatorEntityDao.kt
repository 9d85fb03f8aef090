// App class not in the first commit: the Room DAO of IndicatorEntity (RespectSchoolDatabase.getIndicatorEntityDao()):
// its bodies run on the database's connection through the Room helpers (app.common.Transactions, app.data.QueryRunner).
package db

import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.data.QueryRunner
import indicators.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Prepares each statement on the connection it is handed, closes it through use, and maps rows by
 * position with readAll.
 */
class IndicatorEntityDao(val db: RespectSchoolDatabase) {
    /**
     * The flow is tied to the IndicatorEntity table name, and each run reads every row with the
     * shared SELECT.
     */
    fun findAllAsFlow(): Flow<List<IndicatorEntity>> =
        QueryRunner.createFlow(db, false, arrayOf("IndicatorEntity")) { connection ->
            connection.prepare(SELECT).use { readAll(it) }
        }

    /**
     * Appends a WHERE on indicatorId to the shared SELECT and returns the first row, or null when
     * none match.
     */
    suspend fun findByGuid(guid: String): IndicatorEntity? =
        Transactions.run({ connection ->
            connection.prepare("$SELECT WHERE indicatorId = ?").use {
                it.bindText(1, guid)
                readAll(it).firstOrNull()
            }
        }, db, true, false)

    /**
     * Returns 0 when step yields no row, and narrows the long count to Int.
     */
    suspend fun getCount(): Int =
        Transactions.run({ connection ->
            connection.prepare("SELECT COUNT(*) FROM IndicatorEntity").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }, db, true, false)

    /**
     * INSERT OR REPLACE overwrites any row that conflicts on a key, so this both adds and updates;
     * it passes false where the three reads pass true.
     */
    suspend fun upsert(entity: IndicatorEntity) {
        Transactions.run({ connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)"
            ).use {
                it.bindText(1, entity.indicatorId)
                it.bindText(2, entity.name)
                it.bindText(3, entity.description)
                it.bindText(4, entity.type)
                it.bindText(5, entity.sql)
                it.step()
            }
        }, db, false, false)
    }

    /**
     * Reads columns by position 0 to 4, so it depends on the column order in SELECT, and each
     * value fills the IndicatorEntity constructor in that order.
     */
    private fun readAll(statement: SQLiteStatement): List<IndicatorEntity> {
        val entities = ArrayList<IndicatorEntity>()
        while (statement.step()) {
            entities.add(
                IndicatorEntity(
                    statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getText(4),
                )
            )
        }
        return entities
    }

    private companion object {
        const val SELECT = "SELECT indicatorId, name, description, type, sql FROM IndicatorEntity"
    }
}

/*
 * Keeps pending statements as rows of PendingStatementEntity using raw SQL, and runs each call
 * through Transactions.run on the database. insert writes or replaces one row and reads back its
 * psId. fetchPending reads up to limit rows, lowest psId first, and delete removes rows by id, so
 * ids from fetchPending can be passed straight back to it.
 */
package app.statement

import androidx.sqlite.SQLiteConnection
import app.common.Transactions
import app.keys.ScopeKey
import app.sync.StatementSource
import pending.PendingStatementRepository
import statement.PendingStatement
import statement.PendingStatementType
import world.respect.datalayer.db.RespectSchoolDatabase

/** The statements of one account scope that wait to be synced, oldest first, in the school's PendingStatementEntity table. */
class StatementRepository(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val scopeKey: ScopeKey,
    @JvmField val statementSource: StatementSource,
) : PendingStatementRepository {

    /** Stores the statement as waiting (an id of 0 gets a new id); gives its id. */
    suspend fun insert(statement: PendingStatement): Long = Transactions.run({ connection: SQLiteConnection ->
        connection.prepare("INSERT OR REPLACE INTO `PendingStatementEntity` (`psId`,`psType`,`psReference`) VALUES (nullif(?, 0),?,?)").use {
            // An id of 0 becomes NULL through nullif, so SQLite assigns a new psId; any other id
            // replaces the row that has it.
            it.bindLong(1, statement.id)
            // The type is stored by enum name, and fetchPending's valueOf throws on a name that
            // matches no constant.
            it.bindText(2, statement.type.name)
            it.bindText(3, statement.reference)
            it.step()
        }
        connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }, database, false, true)

    override suspend fun fetchPending(limit: Int): List<PendingStatement> = Transactions.run({ connection: SQLiteConnection ->
        connection.prepare("SELECT `psId`, `psType`, `psReference` FROM `PendingStatementEntity` ORDER BY `psId` LIMIT ?").use {
            it.bindLong(1, limit.toLong())
            val statements = ArrayList<PendingStatement>()
            while (it.step()) {
                statements.add(PendingStatement(it.getLong(0), PendingStatementType.valueOf(it.getText(1)), it.getText(2)))
            }
            statements
        }
    }, database, true, false)

    override suspend fun delete(ids: List<Long>) {
        if (ids.isEmpty()) return
        Transactions.run({ connection: SQLiteConnection ->
            connection.prepare("DELETE FROM `PendingStatementEntity` WHERE `psId` IN (${ids.joinToString(",") { "?" }})").use {
                ids.forEachIndexed { index, id -> it.bindLong(index + 1, id) }
                it.step()
            }
        }, database, false, true)
    }
}

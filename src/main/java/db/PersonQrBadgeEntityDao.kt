// App class not in the first commit: the Room DAO of PersonQrBadgeEntity (RespectSchoolDatabase.
// getPersonQrBadgeEntityDao()): times are kept as epoch milliseconds, the status by its name; its bodies run on the
// database's connection through the Room helpers (app.common.Transactions, app.data.QueryRunner).
package db

import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import app.data.QueryRunner
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import model.BadgeStatus
import network.Request
import person.PersonQrBadgeEntity
import timestamp.Timestamp
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class PersonQrBadgeEntityDao(val db: RespectSchoolDatabase) {
    fun findByGuidNumAsFlow(guidNum: Long): Flow<PersonQrBadgeEntity?> =
        QueryRunner.createFlow(db, false, arrayOf("PersonQrBadgeEntity")) { connection ->
            connection.prepare("$SELECT WHERE pqrGuidNum = ?").use {
                it.bindLong(1, guidNum)
                readAll(it).firstOrNull()
            }
        }

    /**
     * The badges of the person numbered guidNum (0 = of every person), active ones only unless includeDeleted, with
     * the QR code url qrCodeUrl (null = any). The first commit has no permission rule for badges: the authenticated
     * person's number is taken and not read.
     */
    suspend fun findAll(
        authenticatedGuidNum: Long,
        guidNum: Long,
        includeDeleted: Boolean,
        qrCodeUrl: String?,
    ): List<PersonQrBadgeEntity> =
        Transactions.run({ connection ->
            connection.prepare(
                "$SELECT WHERE (? = 0 OR pqrGuidNum = ?) AND (? OR pqrStatus = ?) AND (? IS NULL OR pqrQrCodeUrl = ?)"
            ).use {
                it.bindLong(1, guidNum)
                it.bindLong(2, guidNum)
                it.bindBoolean(3, includeDeleted)
                it.bindText(4, BadgeStatus.ACTIVE.name)
                if (qrCodeUrl == null) it.bindNull(5) else it.bindText(5, qrCodeUrl)
                if (qrCodeUrl == null) it.bindNull(6) else it.bindText(6, qrCodeUrl)
                readAll(it)
            }
        }, db, true, false)

    suspend fun findByGuidNums(guidNums: List<Long>): List<PersonQrBadgeEntity> =
        Transactions.run({ connection ->
            connection.prepare("$SELECT WHERE pqrGuidNum IN (${guidNums.joinToString(", ") { "?" }})").use {
                guidNums.forEachIndexed { index, guidNum -> it.bindLong(index + 1, guidNum) }
                readAll(it)
            }
        }, db, true, false)

    @OptIn(ExperimentalTime::class)
    suspend fun upsert(entity: PersonQrBadgeEntity) {
        Transactions.run({ connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO PersonQrBadgeEntity (pqrGuidNum, pqrGuid, pqrLastModified, pqrStored, pqrQrCodeUrl, " +
                    "pqrStatus) VALUES (?, ?, ?, ?, ?, ?)"
            ).use {
                it.bindLong(1, entity.guidNum)
                it.bindText(2, entity.guid)
                it.bindLong(3, entity.lastModified.millis())
                it.bindLong(4, entity.stored.millis())
                if (entity.qrCodeUrl == null) it.bindNull(5) else it.bindText(5, entity.qrCodeUrl.value)
                it.bindText(6, entity.status.name)
                it.step()
            }
        }, db, false, false)
    }

    @OptIn(ExperimentalTime::class)
    private fun readAll(statement: SQLiteStatement): List<PersonQrBadgeEntity> {
        val entities = ArrayList<PersonQrBadgeEntity>()
        while (statement.step()) {
            entities.add(
                PersonQrBadgeEntity(
                    statement.getLong(0),
                    statement.getText(1),
                    Timestamp(Instant.fromEpochMilliseconds(statement.getLong(2))),
                    Timestamp(Instant.fromEpochMilliseconds(statement.getLong(3))),
                    if (statement.isNull(4)) null else Request(Url(statement.getText(4))),
                    BadgeStatus.valueOf(statement.getText(5)),
                )
            )
        }
        return entities
    }

    private companion object {
        const val SELECT =
            "SELECT pqrGuidNum, pqrGuid, pqrLastModified, pqrStored, pqrQrCodeUrl, pqrStatus FROM PersonQrBadgeEntity"
    }
}

/*
 * Reads and writes person QR badges in the school database, turning string guids into numbers
 * through the uid mapper before each DAO query. Observing returns a DAO flow mapped from entities
 * to badges. Searching filters by the signed-in user's number, an optional guid, deleted rows and
 * a filter value. Resetting and deleting run on the database's writer connection through suspend
 * lambdas that are handed this repository, so they can call back into it.
 */
package app.resume

import androidx.room.useWriterConnection
import auth.AuthenticatedUser
import badgesource.BadgeListParams
import badgesource.PersonQrBadgeDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loadstate.LoadParams
import loadstate.LoadedData
import mappers.toPersonQrBadge
import models.PersonQrBadge
import permission.CheckPersonPermissionUseCase
import uid.UidNumberMapper
import uid.UidTracked
import world.respect.datalayer.db.RespectSchoolDatabase
import writes.WriterTask

class PersonQrBadgeRepository(
    val uidNumberMapper: UidNumberMapper,
    val authenticatedUser: AuthenticatedUser,
    val schoolDb: RespectSchoolDatabase,
    val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
) : PersonQrBadgeDataSource,
    UidTracked {

    override fun observeBadge(loadParams: LoadParams, guid: String): Flow<PersonQrBadge?> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        val guidNum = uidNumberMapper.guidToNumber(guid)
        // A null entity from the DAO stays null, so the flow emits null when no row matches.
        return dao.findByGuidNumAsFlow(guidNum).map { it?.toPersonQrBadge() }
    }

    override suspend fun searchBadges(
        loadParams: LoadParams,
        listParams: BadgeListParams,
    ): LoadedData<List<PersonQrBadge>> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        // The signed-in user's guid number goes into every search, so results depend on who is
        // authenticated.
        val authenticatedGuidNum = uidNumberMapper.guidToNumber(authenticatedUser.guid)
        val guid = listParams.common.guid
        // 0 when no guid filter is given
        val guidNum = if (guid != null) uidNumberMapper.guidToNumber(guid) else 0L
        // A missing includeDeleted flag counts as false.
        val includeDeleted = listParams.common.includeDeleted ?: false
        val filterValue = listParams.filter?.value
        val entities = dao.findAll(authenticatedGuidNum, guidNum, includeDeleted, filterValue)
        return LoadedData(entities.map { it.toPersonQrBadge() })
    }

    override suspend fun getBadgesByNumbers(guids: ArrayList<String>): List<PersonQrBadge> {
        val dao = schoolDb.getPersonQrBadgeEntityDao()
        // The numbers keep the order of guids, but the order of the returned rows is set by the
        // DAO.
        val guidNums = guids.map { uidNumberMapper.guidToNumber(it) }
        return dao.findByGuidNums(guidNums).map { it.toPersonQrBadge() }
    }

    override suspend fun resetBadges(badges: List<PersonQrBadge>) {
        // The time is read once, before the transaction starts, and passed in as the lambda's
        // third argument.
        val timeNow = ji.h_2.a.c()
        // Case 0 casts the writer connection to Transactor and runs the badge block in an
        // immediate transaction.
        schoolDb.useWriterConnection(BadgeBatchSuspendLambda(badges, this, timeNow, 0))
    }

    override suspend fun deleteBadges(badges: List<PersonQrBadge>) {
        schoolDb.useWriterConnection(WriterTask(badges, this, null, 9))
    }
}

// App interface not in the first commit: the QR badges of persons, as PersonQrBadgeRepository serves them.
package badgesource

import kotlinx.coroutines.flow.Flow
import loadstate.LoadParams
import loadstate.LoadedData
import models.PersonQrBadge

interface PersonQrBadgeDataSource {
    fun observeBadge(loadParams: LoadParams, guid: String): Flow<PersonQrBadge?>

    suspend fun searchBadges(loadParams: LoadParams, listParams: BadgeListParams): LoadedData<List<PersonQrBadge>>

    suspend fun getBadgesByNumbers(guids: ArrayList<String>): List<PersonQrBadge>

    suspend fun resetBadges(badges: List<PersonQrBadge>)

    suspend fun deleteBadges(badges: List<PersonQrBadge>)
}

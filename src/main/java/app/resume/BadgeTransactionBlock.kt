// App class not in the first commit: the transaction of PersonQrBadgeRepository.resetBadges (BadgeBatchSuspendLambda
// case 0): stores each badge, under the number of its guid, as stored at the time given.
package app.resume

import models.PersonQrBadge
import mappers.toEntity
import kotlin.coroutines.Continuation

class BadgeTransactionBlock(
    private val badges: List<PersonQrBadge>,
    private val repository: PersonQrBadgeRepository,
    private val timeNow: ji.f,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(transaction: Any?) {
        val dao = repository.schoolDb.getPersonQrBadgeEntityDao()
        for (badge in badges) {
            dao.upsert(badge.toEntity(repository.uidNumberMapper, timeNow))
        }
    }
}

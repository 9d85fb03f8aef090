/*
 * A suspend function object whose runId picks a job for a PublicationDetailsViewModel. For runId 0
 * it runs a PublicationStatement for the item's ref id as a transaction on the current database's
 * publication DAO. For any other runId it runs PublicationTasks for the item through
 * SnackbarErrors.tryOrShowSnackbarOnError with the owner's snackbar.
 */
package app.publish.sync

import app.common.SnackbarErrors
import app.common.Transactions
import app.items.PublicationItem
import app.statements.PublicationStatement
import app.tasks.PublicationTasks
import kotlinx.coroutines.CoroutineScope

class SyncPublicationJob internal constructor(
    val owner: PublicationDetailsViewModel,
    val item: PublicationItem,
    val runId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (runId) {
            0 -> {
                val dao = owner.databases.current().database.publicationDao()
                // writable transaction on the publication's rows
                Transactions.run(PublicationStatement(item.ref.id, 5), dao.db, false, true)
            }

            else -> SnackbarErrors.tryOrShowSnackbarOnError(
                owner.snackbar,
                "tryOrShowSnackbarOnError",
                PublicationTasks(owner, item, null, 12),
            )
        }
    }
}

// App class not in the first commit: a suspend lambda of the publication details screen, by kind: 12 = read the item's
// publication from the school server and keep it on the device.
package app.tasks

import app.items.PublicationItem
import app.publish.sync.PublicationDetailsViewModel
import kotlin.coroutines.Continuation

class PublicationTasks(
    val owner: PublicationDetailsViewModel,
    val item: PublicationItem,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            12 -> {
                val publication = owner.repositories.value.publications().get(item.ref)
                    ?: throw IllegalStateException("The server has no publication ${item.ref.path}")
                owner.databases.current().database.publicationDao().upsert(publication)
            }
            else -> throw IllegalArgumentException("PublicationTasks kind $kind")
        }
    }
}

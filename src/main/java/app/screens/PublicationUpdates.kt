// App class not in the first commit: the suspend lambda (kind 17) that puts each load of the publication screen's
// publication into its state, with the publication's card (PublishAction 0).
package app.screens

import app.common.PublicationCard
import app.model.publication.Publication
import app.publish.PublishAction
import app.publish.PublishViewModel
import fetching.Loadable
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class PublicationUpdates(
    val owner: PublishViewModel,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Loadable<Publication>) -> Unit {
    override suspend fun invoke(loaded: Loadable<Publication>) {
        val card = loaded.value?.let { PublishAction(owner, 0).invoke(it) as PublicationCard }
        owner.store.state.update { it.copy(publications = loaded, card = card) }
    }
}

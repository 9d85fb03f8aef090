// App class not in the first commit: what the publication screen shows: the publication (loading, loaded or failed),
// its card, and whether it is in the user's library.
package app.publish

import app.common.PublicationCard
import app.model.publication.Publication
import fetching.Loadable

data class PublishUiState(
    val publications: Loadable<Publication>? = null,
    val card: PublicationCard? = null,
    val inLibrary: Boolean = false,
)

// App class not in the first commit: from(publication, ref) = the card that shows a publication in a list and opens
// ref when clicked.
package app.common

import app.model.publication.Editions
import app.model.publication.Publication

data class PublicationCard(val ref: Ref, val title: String, val date: String?, val activeEdition: String?)

object PublicationCards {
    @JvmStatic
    fun from(publication: Publication, ref: Ref): PublicationCard =
        PublicationCard(ref, publication.title, publication.info.date?.toString(), Editions.active(publication)?.title)
}

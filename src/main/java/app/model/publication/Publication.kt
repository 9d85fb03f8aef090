// App model not in the first commit: a publication the school server holds, with its editions.
package app.model.publication

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class Publication(
    val id: String,
    val title: String,
    val info: PublicationInfo = PublicationInfo(),
    val editions: List<Edition> = emptyList(),
)

@Serializable
data class PublicationInfo(val date: LocalDate? = null, val publisher: String? = null)

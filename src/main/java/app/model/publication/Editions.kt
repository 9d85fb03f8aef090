// App class not in the first commit: active(publication) = the edition of a publication that is in use, if any.
package app.model.publication

import app.util.EditionChecks

object Editions {
    @JvmStatic
    fun active(publication: Publication): Edition? = publication.editions.firstOrNull { EditionChecks.isActive(it) }
}

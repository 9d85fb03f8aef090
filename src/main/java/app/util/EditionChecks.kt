// App class not in the first commit: isActive(edition) = whether the edition is the one in use (status "active").
package app.util

import app.model.publication.Edition

object EditionChecks {
    @JvmStatic
    fun isActive(edition: Edition): Boolean = edition.status == Edition.ACTIVE
}

// App data not in the first commit: the indicators a school starts with (SchoolDbRepository.importEntries stores them
// once, each with a new guid). The first commit holds none of them: these two count rows of tables that its DAO
// bodies read.
package defaults

import models.Indicator

object DefaultIndicators {
    val list: List<Indicator> = listOf(
        Indicator("", "Active people", "People whose account is active", "count", "SELECT COUNT(*) FROM PersonEntity WHERE pActive = 1"),
        Indicator("", "Classes", "Classes of the school", "count", "SELECT COUNT(*) FROM ClassEntity"),
    )
}

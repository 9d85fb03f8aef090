// App class not in the first commit: the parameters of a badge list: the common filter (guid = the person's, null =
// all; includeDeleted) and the QR code url to look for (null = any).
package badgesource

import filter.EntryFilter
import network.Request

data class BadgeListParams(
    val common: EntryFilter = EntryFilter(null),
    val filter: Request? = null,
)

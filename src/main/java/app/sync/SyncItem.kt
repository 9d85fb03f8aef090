// App class not in the first commit: an item that SyncRepository uploads: the record (id, title) and the url it is
// posted to (app.util.urlFor).
package app.sync

import kotlinx.serialization.Serializable

@Serializable
data class SyncItem(val url: String, val id: String, val title: String)

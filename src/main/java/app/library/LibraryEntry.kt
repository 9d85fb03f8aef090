// App model not in the first commit: an item of the user's library (kind 28: a publication added from its screen).
package app.library

import app.common.Ref
import kotlinx.serialization.Serializable

@Serializable
data class LibraryEntry(val kind: Int, val id: String, val ref: Ref)

// App class not in the first commit: a school as a directory lists it (its name and its url).
package app.directory

import kotlinx.serialization.Serializable

@Serializable
data class SchoolDirectoryEntry(val name: String, val url: String)

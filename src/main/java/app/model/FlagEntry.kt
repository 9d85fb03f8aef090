// App model not in the first commit: a record of the school server with its flags (a bit mask).
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class FlagEntry(val id: String, val flags: Long)

// App class not in the first commit: a class of a school, as the school server holds it.
package model

import kotlinx.serialization.Serializable

@Serializable
data class SchoolClass(
    val guid: String,
    val title: String,
    val description: String = "",
)

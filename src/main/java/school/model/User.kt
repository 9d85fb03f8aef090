// App class not in the first commit: a person of a school, as the school server holds it (role: TEACHER, STUDENT, ...).
package school.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val role: String,
    val username: String? = null,
)

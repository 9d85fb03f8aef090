// App class not in the first commit: a person of a school, as the school server holds it (role: TEACHER, STUDENT, ...;
// the contact details, birth date (ISO) and visibility the person editor sets are optional).
package school.model

import kotlinx.serialization.Serializable

@Serializable
data class User @JvmOverloads constructor(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val role: String,
    val username: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val dateOfBirth: String? = null,
    val visibility: String? = null,
)

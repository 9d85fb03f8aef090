// App class not in the first commit: a person of a school, as the school server holds it (role: TEACHER, STUDENT, ...;
// the contact details, birth date (ISO) and visibility the person editor sets are optional).
package school.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = UserSerializer::class)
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

/** The generated serializer under the serializer stand-in's type (hj.a_2), as ActionInvoker casts it. */
@OptIn(ExperimentalSerializationApi::class)
object UserSerializer : hj.Wrapped(User.generatedSerializer())

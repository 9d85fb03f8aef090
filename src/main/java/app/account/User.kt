// App class not in the first commit: the person a login authenticates, with the account's token and their status in
// the school.
package app.account

import kotlinx.serialization.Serializable
import model.PersonStatus

@Serializable
data class User(
    val guid: String,
    val username: String,
    val givenName: String,
    val familyName: String,
    val token: String,
    val status: PersonStatus,
)

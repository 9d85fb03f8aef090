// App class not in the first commit: the person a login authenticates, with the account's token.
package app.account

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val guid: String,
    val username: String,
    val givenName: String,
    val familyName: String,
    val token: String,
)

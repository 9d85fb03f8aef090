// App class not in the first commit: what the password login posts.
package app.auth

import kotlinx.serialization.Serializable

@Serializable
data class Credentials(val username: String, val password: String)

// App class not in the first commit: the server's answer to an added child account.
package childaccount

import kotlinx.serialization.Serializable

@Serializable
data class AddChildAccountResponse(val id: String, val name: String)

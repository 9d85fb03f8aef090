// App class not in the first commit: the child account that AddChildAccountUseCase posts.
package childaccount

import kotlinx.serialization.Serializable

@Serializable
data class ChildSnapshot(val name: String)

// App class not in the first commit: a payload that the school server holds under a key (PayloadKeys); url = the
// address of the server it belongs to, by which the local store finds it again (app.local.LocalStore); value = the text a
// screen shows of it (its name).
package app.payload

import kotlinx.serialization.Serializable

@Serializable
data class Payload(val key: String, val name: String, val url: String? = null) {
    val value: String get() = name
}

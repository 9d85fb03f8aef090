// App class not in the first commit: a reference to an item the publish screens show, by its id under its parent's
// reference; path = the ids from the root, joined by "/".
package app.common

import kotlinx.serialization.Serializable

@Serializable
data class Ref(val id: String, val parent: Ref? = null) {
    val path: String get() = if (parent == null) id else parent.path + "/" + id
}

// App model not in the first commit: one edition of a publication; status "active" marks the one in use.
package app.model.publication

import kotlinx.serialization.Serializable

@Serializable
data class Edition(val id: String, val title: String, val status: String) {
    companion object {
        const val ACTIVE = "active"
    }
}

// App class not in the first commit: a text a screen shows, a string resource (shown by its key, GUIDE decision 5) or
// a plain text.
package app.common

data class UiText(val resource: qk.z_2? = null, val plain: String? = null) : app.ui.UiText {
    val text: String get() = resource?.key ?: plain.orEmpty()
}

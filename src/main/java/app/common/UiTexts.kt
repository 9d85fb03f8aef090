// App class not in the first commit: of(resource) = the text of a string resource; plain(text) = a text as it is.
package app.common

object UiTexts {
    @JvmStatic
    fun of(resource: qk.z_2): UiText = UiText(resource = resource)

    @JvmStatic
    fun plain(text: String): UiText = UiText(plain = text)
}

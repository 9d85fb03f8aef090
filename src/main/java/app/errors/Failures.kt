// App class not in the first commit: messageOf(e) = the text to show for a failure (its own text if it carries one,
// else its message, else its kind).
package app.errors

import app.common.UiText
import app.common.UiTexts

object Failures {
    @JvmStatic
    fun messageOf(e: Throwable): UiText = (e as? AppException)?.text ?: UiTexts.plain(e.message ?: e.javaClass.simpleName)
}

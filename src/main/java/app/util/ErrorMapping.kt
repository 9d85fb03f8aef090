// App class not in the first commit: toUiError(cause) = the text a screen shows for a failure.
package app.util

import app.common.UiText
import app.errors.Failures

object ErrorMapping {
    @JvmStatic
    fun toUiError(cause: Throwable): UiText = Failures.messageOf(cause)
}

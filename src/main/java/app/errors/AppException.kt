// App class not in the first commit: a failure that carries the text to show for it.
package app.errors

import app.common.UiText

class AppException(cause: Throwable?, message: String?, val text: UiText) : Exception(message, cause)

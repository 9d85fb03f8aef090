// App class not in the first commit: an error the publication screen's snackbar shows.
package app.snackbar

import app.common.UiText

data class ErrorMessage(val text: UiText)

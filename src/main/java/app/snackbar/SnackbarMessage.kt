// App class not in the first commit: a message a screen's snackbar shows.
package app.snackbar

import app.common.UiText

data class SnackbarMessage(val text: UiText)

// App class not in the first commit: the publication screen's snackbar; messages keeps the last error for the screen
// that shows it.
package app.snackbar

import kotlinx.coroutines.flow.MutableSharedFlow

class SnackbarControllerImpl {
    val messages = MutableSharedFlow<ErrorMessage>(replay = 1, extraBufferCapacity = 16)
}

// App class not in the first commit: a screen's snackbar; messages wait in order until the screen shows them.
package app.snackbar

import java.util.concurrent.ConcurrentLinkedQueue

class SnackbarQueue {
    val messages = ConcurrentLinkedQueue<SnackbarMessage>()
}

// App class not in the first commit: tryOrShowSnackbarOnError(snackbar, name, block) runs block; a failure is logged
// under name and shown in the snackbar instead of ending the screen's coroutine.
package app.common

import app.errors.Failures
import app.snackbar.SnackbarMessage
import app.snackbar.SnackbarQueue
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException

object SnackbarErrors {
    @JvmStatic
    suspend fun tryOrShowSnackbarOnError(snackbar: SnackbarQueue, name: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Napier.w("$name: ${e.message}", e)
            snackbar.messages.offer(SnackbarMessage(Failures.messageOf(e)))
        }
    }
}

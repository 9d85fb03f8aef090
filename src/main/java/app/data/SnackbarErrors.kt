// App class not in the first commit: the same helper as app.common.SnackbarErrors under the name the unit screen calls
// (tryRun = tryOrShowSnackbarOnError).
package app.data

import app.snackbar.SnackbarQueue

object SnackbarErrors {
    @JvmStatic
    suspend fun tryRun(snackbar: SnackbarQueue, name: String, block: suspend () -> Unit) =
        app.common.SnackbarErrors.tryOrShowSnackbarOnError(snackbar, name, block)
}

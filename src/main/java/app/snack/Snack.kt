// App classes not in the first commit: a snack bar message and the dispatcher whose flow the snack bar shows.
package app.snack

import kotlinx.coroutines.flow.MutableSharedFlow

class Snack(@JvmField val message: String)

class SnackBarFlowDispatcher {
    @JvmField val snackFlow = MutableSharedFlow<Snack>(replay = 1, extraBufferCapacity = 1)
}

// App class not in the first commit: holds the app's current state.
package session

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(initial: Any?) {
    val state = MutableStateFlow(initial)
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name: the state flow it shows
// read-only; value, replay cache and collect hand on to it.
package flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class ReadOnlyState(@JvmField val flow: StateFlow<*>) : StateFlow<Any?> by flow as StateFlow<Any?>

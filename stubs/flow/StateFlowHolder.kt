// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn gives) under an invented name: the shared
// flow it shows read-only; every call hands on to it.
package flow

import kotlinx.coroutines.flow.SharedFlow

@Suppress("UNCHECKED_CAST")
class StateFlowHolder(@JvmField val flow: SharedFlow<*>) : SharedFlow<Any?> by flow as SharedFlow<Any?>

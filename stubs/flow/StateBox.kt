// Not a stand-in of a named class: the flow.MutableState that FlowFactory.stateOf makes; it hands every call on to a
// real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class StateBox(real: MutableStateFlow<*>) : MutableState, MutableStateFlow<Any?> by real as MutableStateFlow<Any?>

// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: a MutableSharedFlow that hands on to
// a real one; offer = tryEmit.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun offer(value: Any?) = tryEmit(value)
}

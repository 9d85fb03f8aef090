// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: a real MutableSharedFlow (built with
// the given replay, buffer and overflow); offer = tryEmit. It is also qi.v0_2 (h = tryEmit) and a qi.j_2 (c = collect),
// the same flow's shortened names.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class EventChannel private constructor(flow: MutableSharedFlow<Any?>) : qi.v0_2(flow), MutableSharedFlow<Any?> by flow,
    qi.j_2<Any?> {
    constructor(replay: Int = 0, extraBufferCapacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun offer(value: Any?): Boolean = tryEmit(value)
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a shortened name: a MutableStateFlow
// that hands on to a real one; k = compareAndSet, m(expect, update) = updateState (expect null: set). It is also
// flows.MutableState, flows.MutableFlow and flow.MutableState (app.flow.MutableState), its invented names.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

open class h1_2(initial: Any?) : flows.MutableState, flows.MutableFlow, flow.MutableState, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?) = compareAndSet(expect, update)

    fun m(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}

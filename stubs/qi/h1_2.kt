// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under a shortened name: a real MutableStateFlow;
// k = compareAndSet, m = compareAndSet as updateState(expect, new).
package qi

import kotlinx.coroutines.flow.MutableStateFlow

open class h1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun m(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

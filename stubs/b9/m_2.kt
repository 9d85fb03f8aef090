// Stand-in for an R8-merged flow class under a shortened name: new(block) = flow(block) (SafeFlow: collect runs the
// suspend block with the collector as receiver); new(5, value) = flowOf(value) (emits the one value). Other kinds are
// not known. It is a Flow of Nothing, as the code hands it out as a flow of any element type.
package b9

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class m_2(@JvmField val kind: Int, @JvmField val value: Any?) : qi.j_2<Nothing> {
    constructor(block: Any?) : this(-1, block)

    override suspend fun collect(collector: FlowCollector<Nothing>) {
        val target = collector as FlowCollector<Any?>
        when (kind) {
            -1 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (value as Function2<Any?, Any?, Any?>).invoke(target, continuation)
            }
            5 -> target.emit(value)
            else -> throw UnsupportedOperationException("b9.m_2 kind $kind is not known")
        }
    }
}

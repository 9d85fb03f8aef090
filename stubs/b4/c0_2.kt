// Kotlin stand-in for an R8-merged Function1 class under a shortened name (ChannelResult of trySend needs Kotlin):
// case 1 = WorkManager's constraint-state listener: cancel the timeout job, then send the state to the producer.
// Other cases are not known.
package b4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c0_2(val kind: Int, val a: Any?, val b: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?): Any? {
        when (kind) {
            1 -> {
                (a as Job).cancel(null)
                (b as ProducerScope<Any?>).trySend(state)
            }
            else -> throw UnsupportedOperationException("b4.c0_2 case $kind is not known")
        }
        return Unit
    }
}

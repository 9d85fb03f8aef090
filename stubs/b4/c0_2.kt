// Kotlin stand-in for an R8-merged Function1 class under a shortened name (ChannelResult of trySend needs Kotlin):
// case 1 = WorkManager's constraint-state listener: cancel the timeout job, then send the state to the producer.
// case 8 = a text input session's cancellation handler: the service's session in use is cleared. Other cases are not
// known.
package b4

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c0_2(val kind: Int, val a: Any?, val b: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?) {
        when (kind) {
            1 -> {
                (a as Job).cancel(null)
                (b as ProducerScope<Any?>).trySend(state)
            }
            8 -> (b as i4.n0_2).Y.b.set(null)
            else -> throw UnsupportedOperationException("b4.c0_2 case $kind is not known")
        }
    }
}

// App class not in the first commit: a merged channel producer (kind selects the body); kind 3 feeds the workers of
// BadgeBatchSuspendLambda case 3. Its bodies are not in the first commit.
package producers

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

class ListProducer(
    @Suppress("UNUSED_PARAMETER") items: ArrayList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>): Unit =
        throw UnsupportedOperationException("ListProducer $kind is not in the first commit")
}

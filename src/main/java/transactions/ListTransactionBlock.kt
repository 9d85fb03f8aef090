// App class not in the first commit: a merged transaction block (kind selects the body); kind 2 is the transaction of
// PersonLoadSuspendLambda's first constructor. Its bodies are not in the first commit.
package transactions

import kotlin.coroutines.Continuation

class ListTransactionBlock(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(transaction: Any?): Unit =
        throw UnsupportedOperationException("ListTransactionBlock $kind is not in the first commit")
}

// App class not in the first commit: the transaction of PersonLoadSuspendLambda's second constructor; its body is not
// in the first commit.
package app.resume

import kotlin.coroutines.Continuation

class RepositoryTransactionBlock(
    @Suppress("UNUSED_PARAMETER") source: EntityDbRepository,
    @Suppress("UNUSED_PARAMETER") items: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(transaction: Any?): Unit =
        throw UnsupportedOperationException("RepositoryTransactionBlock is not in the first commit")
}

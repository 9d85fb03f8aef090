// Stand-in for androidx.room.TransactionElement under its real name: marks a coroutine that runs inside a transaction;
// transactionDispatcher = the dispatcher of the transaction's thread, where the database's queries made inside it run
// (app.common.Transactions).
package androidx.room

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionElement>

    override val key: CoroutineContext.Key<TransactionElement>
        get() = Key
}

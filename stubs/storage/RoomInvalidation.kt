// Stand-ins under invented names for Room's invalidation tracking as login/CoroutineBlock.kt calls it (plain: nothing on
// the app's path reaches them): Database (its tracker: impl = TriggerBasedInvalidationTracker, syncTriggers,
// refreshAsync and the refresh callbacks), Connection (a pooled connection: inTransaction, withTransaction),
// TransactionType, Dispatcher (an observer: its Refresher = the observed-table counts under their lock, the database,
// syncTriggers, the invalidation flow) and InvalidationCollector (maps invalidated table ids to names).
package storage

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class Database(val tracker: Tracker = Tracker()) {
    class Tracker(val impl: Impl = Impl(), val beforeRefresh: () -> Unit = {}, val afterRefresh: () -> Unit = {})

    class Impl {
        var syncs = 0
        var refreshes = 0

        fun syncTriggers() {
            syncs++
        }

        fun refreshAsync(beforeRefresh: () -> Unit, afterRefresh: () -> Unit) {
            beforeRefresh()
            refreshes++
            afterRefresh()
        }
    }
}

enum class TransactionType { IMMEDIATE }

abstract class Connection {
    abstract suspend fun inTransaction(): Boolean

    abstract suspend fun <R> withTransaction(type: TransactionType, block: suspend (SQLiteConnection) -> R): R
}

class Refresher(tableCount: Int) {
    val lock = ReentrantLock()
    val counts = LongArray(tableCount)
    var dirty = false
    var pending = false
}

class Dispatcher(val database: Database, val refresher: Refresher, val invalidations: SharedFlow<Set<Int>> = MutableSharedFlow()) {
    suspend fun syncTriggers() = database.tracker.impl.syncTriggers()
}

class InvalidationCollector(
    val previous: Ref.ObjectRef<Any?>,
    val emitInitialState: Boolean,
    val collector: FlowCollector<Set<String>>,
    val tableNames: Array<String>,
    val tableIds: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val names = tableIds.filter { it in value }.map { tableNames[it] }.toSet()
        if (names.isNotEmpty() || (previous.element == null && emitInitialState)) collector.emit(names)
        previous.element = value
    }
}

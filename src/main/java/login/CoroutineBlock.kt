package login

import account.AccountManager
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import auth.Accepted
import auth.Authenticated
import auth.Failed
import auth.Handler
import auth.LoginRequest
import auth.NoAction
import auth.Progress
import app.coroutines2.SuspendTask
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.session.LoadingViewModel
import model.PersonStatus
import navigation.Home
import navigation.SchoolLinkEvent
import navigation.WaitingForApproval
import payload.Payload
import results.Tuple
import school.SchoolSource
import storage.Connection
import storage.Database
import storage.Dispatcher
import storage.InvalidationCollector
import storage.Refresher
import storage.TransactionType
import app.strings.StringResources4
import uitext.StringUiText
import uitext.UnspecifiedFailure
import util.Failures

suspend fun LoginViewModel.attemptLogin(
    source: SchoolSource,
    handler: Handler,
) {
    try {
        // Any load result other than a Tuple yields no name, which the elvis below turns into an
        // empty string.
        val name = when (val session = source.loader.load(schoolLink.schoolUrl)) {
            is Tuple<*, *> -> {
                val payload = session.value as Payload
                payload.name
            }

            else -> null
        } ?: "" // Handle null

        // An invalid form returns silently, leaving state and events unchanged.
        val isValid = validator.validate()
        if (!isValid) {
            return
        }

        when (val result = handler.handle(name)) {
            is Authenticated -> {
                val login = accountManager.login(LoginRequest(result.credential), schoolLink.schoolUrl)
                // Accounts still awaiting approval go to the waiting screen
                _events.send(
                    SchoolLinkEvent(
                        if (login.person.status == PersonStatus.PENDING_APPROVAL) WaitingForApproval() else Home,
                        true,
                    )
                )
            }

            is Accepted<*> -> {
                menu(result.first)
                menu2(result.second)
                isLoggedIn = true
                launchWithLoadingIndicator {
                    LoginBlock(this)
                }
            }

            is Failed -> {
                // A failure without a message shows empty text rather than nothing.
                _state.update { it.copy(error = StringUiText(result.message ?: "")) }
            }

            is Progress, is NoAction -> Unit
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Napier.w("LoginViewModel: Exception logging in", throwable = e)
        // Falls back to the unspecified-failure text when the exception maps to no known state.
        _state.update { it.copy(error = Failures.toState(e) ?: UnspecifiedFailure(StringResources4.unspecifiedFailure)) }
    }
}

/**
 * Runs [block] on the connection, inside an immediate transaction when [transactional] is set.
 * Outside an enclosing transaction, triggers are synced before and a refresh is scheduled after.
 */
private suspend fun <R> runOnConnection(
    database: Database,
    transactional: Boolean,
    block: (SQLiteConnection) -> R,
    connection: Connection,
): R {
    if (!transactional) {
        // Non-transactional calls neither sync triggers nor schedule a refresh.
        return block.invoke((connection as RawConnectionAccessor).rawConnection)
    }
    val type = TransactionType.IMMEDIATE
    // Only the outermost transaction syncs triggers; a nested call leaves this to the enclosing
    // one.
    if (!connection.inTransaction()) {
        database.tracker.impl.syncTriggers()
    }
    val result = connection.withTransaction(type) { block(it) }
    // Checked again after the block so that only the outermost transaction schedules the refresh.
    if (!connection.inTransaction()) {
        val tracker = database.tracker
        tracker.impl.refreshAsync(tracker.beforeRefresh, tracker.afterRefresh)
    }
    return result
}

/**
 * Marks the tables as observed, syncs triggers when needed and forwards
 * invalidations to [collector]; the tables are released when collection ends.
 *
 * @param tableIds the indices of the observed tables.
 * @param tableNames the index to table name map of all tables.
 */
private suspend fun refreshTables(
    dispatcher: Dispatcher,
    tableIds: IntArray,
    emitInitialState: Boolean,
    tableNames: Array<String>,
    collector: FlowCollector<Set<String>>,
): Nothing {
    val refresher = dispatcher.refresher
    val needsRefresh = with(refresher.lock) {
        lock()
        try {
            var changed = false
            for (tableId in tableIds) {
                // Post-increment: a count that was 0 means this is the table's first observer, so
                // triggers must be created.
                if (refresher.counts[tableId]++ == 0L) {
                    refresher.dirty = true
                    changed = true
                }
            }

            // A sync is still needed when earlier changes are dirty or pending, even if no count
            // went from 0 to 1.
            changed || refresher.dirty || refresher.pending
        } finally {
            unlock()
        }
    }

    if (needsRefresh) {
        // Triggers are synced after the lock is released.
        withContext(SuspendTask.run(dispatcher.database, false)) {
            dispatcher.syncTriggers()
        }
    }

    try {
        val previous = Ref.ObjectRef<Any?>()
        dispatcher.invalidations.collect(
            InvalidationCollector(previous, emitInitialState, collector, tableNames, tableIds)
        )
    } finally {
        // This function never returns normally, so the counts are released here when collection
        // fails or is cancelled.
        notifyTables(refresher, tableIds)
    }
}

/**
 * Releases the tables from observation, marking that triggers need a sync when
 * a table loses its last observer.
 *
 * @param tableIds the indices of the released tables.
 */
private suspend fun notifyTables(refresher: Refresher, tableIds: IntArray): Boolean {
    with(refresher.lock) {
        lock()
        try {
            var update = false
            for (tableId in tableIds) {
                // Post-decrement: a count that was 1 means the last observer left, so the table's
                // triggers must be dropped.
                if (refresher.counts[tableId]-- == 1L) {
                    update = true
                    refresher.dirty = true
                }
            }

            return update || refresher.dirty || refresher.pending
        } finally {
            unlock()
        }
    }
}

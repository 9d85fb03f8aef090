// App classes not in the first commit: view-model coroutines whose bodies are not in the first commit: plain (each
// ends at once). ValueJob: a job on a value (kinds 1, 7); ScreenJob: a screen's start-up job (kind 11: the task view
// model's, which follows the selected account and runs TaskSuspendBlock 0 for each, in a scope of its own).
package jobs

import kotlin.coroutines.Continuation
import app.assignment.ui.TaskSuspendBlock
import background.MemberSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import org.koin.core.context.GlobalContext

class ValueJob(val first: Any?, val second: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {}
}

class ScreenJob(val owner: Any?, val completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) return
        val members = GlobalContext.get().get<MemberSource>().selected
        members.filterNotNull().collectLatest { member ->
            coroutineScope {
                val block = TaskSuspendBlock(owner, concurrency.CoroutineScope.of(this), null, 0)
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(member, coroutine.Continuation.of(it)) }
            }
        }
    }
}

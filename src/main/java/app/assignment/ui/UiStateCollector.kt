// App class not in the first commit: the coroutines TaskSuspendBlock 0 launches on the shared assignment detail:
// kind 0 puts each value into the view model's states (AssignmentStateUpdater 0); kind 1's body is not in the first
// commit, so it ends at once.
package app.assignment.ui

import flow.StateFlowHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UiStateCollector(
    val flow: StateFlowHolder,
    val viewModel: TaskViewModel,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) flow.collect(AssignmentStateUpdater(viewModel, 0))
    }
}

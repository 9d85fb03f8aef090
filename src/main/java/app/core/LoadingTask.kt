// App class not in the first commit: the coroutine of LoadingViewModel.launchWithLoadingIndicator: marks the view
// model loading, runs the block, hands an error to onError (or rethrows it when there is none or it is a
// cancellation), then marks it idle.
// (kotlin.Unit is written out: app.core.Unit, a stand-in in this package, would be meant otherwise.)
package app.core

import app.session.LoadingViewModel
import app.state.LoadState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadingTask(
    val viewModel: LoadingViewModel,
    val block: suspend () -> kotlin.Unit,
    val onError: ((Throwable) -> kotlin.Unit)?,
    val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(LoadState.Loading)
        try {
            block()
        } catch (e: Throwable) {
            if (onError == null || e is CancellationException) {
                viewModel.updateState(LoadState.Idle)
                throw e
            }
            onError.invoke(e)
        }
        viewModel.updateState(LoadState.Idle)
    }
}

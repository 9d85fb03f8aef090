// App class not in the first commit: launch(vm, onError, block) runs the block in the view model's scope and hands a
// failure to onError (rethrown when there is none).
package tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object TaskRunner {
    fun launch(vm: ViewModel, onError: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) {
        vm.viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (onError == null) throw e
                onError(e)
            }
        }
    }
}

// App class not in the first commit: the coroutine ui3/ActionHandler launches for an entry of EntryListViewModel;
// the first commit does not hold its body: it completes.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchTask(val viewModel: Any?, val entry: Any?, val completion: Continuation<Any?>?, val id: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// App class not in the first commit: the editor's save coroutine, whose body is not in the first commit: plain (it
// ends at once).
package editor

import kotlin.coroutines.Continuation
import records.Record

class EditorSaveTask(val viewModel: EditorViewModel, val record: Record, val completion: Continuation<Any?>?) :
    suspend () -> Unit {
    override suspend fun invoke() {}
}

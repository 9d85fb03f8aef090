// App class not in the first commit: a view model's coroutine whose body is not in the first commit: plain (it ends
// at once).
package school

import kotlin.coroutines.Continuation

class SchoolTask(val owner: Any?, val completion: Continuation<Any?>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {}
}

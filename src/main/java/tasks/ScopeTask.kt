// App class not in the first commit: a merged coroutine-scope task (kind selects the body); kinds 13 and 16 are the
// tasks of BadgeBatchSuspendLambda cases 1 and 3. Its bodies are not in the first commit.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeTask(
    @Suppress("UNUSED_PARAMETER") first: Any?,
    @Suppress("UNUSED_PARAMETER") second: Any?,
    @Suppress("UNUSED_PARAMETER") third: Any?,
    @Suppress("UNUSED_PARAMETER") fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ScopeTask $kind is not in the first commit")
}

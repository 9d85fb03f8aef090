// App class not in the first commit: firstItem(result) = the first entry of a list result (null when the list is
// empty); a failure stays the same failure.
package common

import loading.LoadResult
import resource.Failure
import resource.Success

object Unwrap {
    fun <E> firstItem(result: LoadResult<List<E>>): LoadResult<E?> = when (result) {
        is Success -> Success(result.data.firstOrNull())
        is Failure -> Failure(result.reason, result.error, result.status)
    }
}

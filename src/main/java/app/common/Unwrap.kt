// App class not in the first commit: unwrap(result) = what a server call that succeeded gave, or null when it failed;
// merge(flows) = one flow of the states that the flows give, as they come.
package app.common

import app.state.LoadState
import kotlinx.coroutines.flow.Flow
import result.ApiSuccess

object Unwrap {
    @JvmStatic
    fun unwrap(result: ApiSuccess<*>?): Any? = result?.value

    fun merge(vararg flows: Flow<LoadState>): Flow<LoadState> = kotlinx.coroutines.flow.merge(*flows)
}

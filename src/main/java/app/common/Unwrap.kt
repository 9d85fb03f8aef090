// App class not in the first commit: merge(flows) = one flow of the states that the flows give, as they come.
package app.common

import app.state.LoadState
import kotlinx.coroutines.flow.Flow

object Unwrap {
    fun merge(vararg flows: Flow<LoadState>): Flow<LoadState> = kotlinx.coroutines.flow.merge(*flows)
}

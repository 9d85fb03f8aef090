// App class not in the first commit: what answers an observed load of a remote source (app.repo.MergedRepository 0)
// with the state it loads, by the read policy it is given.
package app.background

import app.state.LoadState
import app.state.Mapper

fun interface Responder {
    suspend fun respond(mapper: Mapper): LoadState
}

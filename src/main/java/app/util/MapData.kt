// App class not in the first commit: mapData(transform) = the load result with its data transformed; a result without
// data (an error, a loading mark) is passed on as it is.
package app.util

import app.result.Resource

fun Resource<*>.mapData(transform: (Any?) -> Any?): Resource<*> = when (this) {
    is app.state.Tuple<*> -> app.state.Tuple(transform(data), meta, 14)
    is app.result.Tuple<*> -> app.result.Tuple(transform(data))
    else -> this
}

// App class not in the first commit: unwrap(result) = what a server call that succeeded gave, or null when it failed.
package app.common

import result.ApiSuccess

object Unwrap {
    @JvmStatic
    fun unwrap(result: ApiSuccess<*>?): Any? = result?.value
}

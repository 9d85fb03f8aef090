// App function not in the first commit: what a server call gave, or null when it failed.
package util

import result.ApiSuccess

fun <T> ApiSuccess<T>?.getOrNull(): T? = this?.value

// App class not in the first commit: dataOrNull() = the data a load result holds, or null.
package app.util

import app.result.Resource
import app.result.Tuple

fun <A> Resource<A>.dataOrNull(): A? = (this as? Tuple<A>)?.data

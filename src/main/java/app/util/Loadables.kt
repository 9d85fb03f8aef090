// App class not in the first commit: valueOrNull(loadable) = what a load gave, or null while it loads or when it failed.
package app.util

import fetching.Loadable

object Loadables {
    @JvmStatic
    fun <T> valueOrNull(loadable: Loadable<T>): T? = loadable.value
}

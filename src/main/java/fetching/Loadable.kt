// App class not in the first commit: the state of a load: loading, what it gave (value), or failed.
package fetching

data class Loadable<T>(val value: T? = null, val loading: Boolean = false, val failed: Boolean = false)

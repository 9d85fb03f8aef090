// App class not in the first commit: the order of a list (newestFirst = last added first).
package app.sorting

data class SortSpec(val newestFirst: Boolean = false)

// App class not in the first commit: how a fetch reads (limit = the most items it gives).
package repository

data class FetchOptions(val limit: Int = Int.MAX_VALUE)

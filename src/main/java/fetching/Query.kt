// App class not in the first commit: what a fetch of learning units asks for (search = text a title holds; null = all).
package fetching

data class Query(val search: String? = null)

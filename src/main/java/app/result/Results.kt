// App class not in the first commit: Results.fallback() = the result of a load whose fetches both failed (no data).
package app.result

object Results

object NoResult : Resource<Nothing>

fun Results.fallback(): Resource<Nothing> = NoResult

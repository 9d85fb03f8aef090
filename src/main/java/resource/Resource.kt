// App class not in the first commit: the state of a load: Success holds the data, Failure says why there is none
// (its error, and the HTTP status when the server answered with an error).
package resource

sealed class Resource<out T>

data class Success<out T>(val data: T) : Resource<T>()

data class Failure<out T>(
    val reason: FailureReason,
    val error: Throwable? = null,
    val status: Int? = null,
) : Resource<T>() {
    companion object
}

enum class FailureReason { NOT_FOUND, NO_DATA, ERROR }

/** A load that found nothing to give. */
fun Failure.Companion.empty(): Failure<Nothing> = Failure(FailureReason.NO_DATA)

// App class not in the first commit: mergeListings(results) = the school lists of several directories as one list,
// in the order of the directories; a directory that could not be read is left out, unless none could (then its
// failure is the result).
@file:JvmName("SchoolListing")

package app.directory

import resource.Failure
import resource.Resource
import resource.Success

fun mergeListings(results: Array<Any?>): Resource<List<Any?>> {
    val read = results.filterIsInstance<Success<*>>()
    if (read.isEmpty() && results.isNotEmpty()) {
        val failure = results.first { it is Failure<*> } as Failure<*>
        return Failure(failure.reason, failure.error, failure.status)
    }
    return Success(read.flatMap { it.data as List<*> })
}

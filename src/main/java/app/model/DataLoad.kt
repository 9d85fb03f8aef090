// App classes not in the first commit: what the loaders of app/actions/ActionContinuation load and with what: the
// state of a load (resource.Resource: dataOrNull, mapData, toResult), its parameters, the school's people and
// enrollments as the school server keeps them, a destination whose result a screen waits for.
package app.model

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

typealias DataLoadState = resource.Resource<Any?>
typealias PersonStatus = model.PersonStatus

class DataLoadParams

data class CommonListParams(val guid: String? = null)

@Serializable
data class Person(val guid: String, val givenName: String? = null, val familyName: String? = null, val status: PersonStatus? = null)

enum class EnrollmentStatus { ACTIVE, TO_BE_DELETED }

@Serializable
data class Enrollment(
    val classUid: String,
    val personGuid: String,
    val role: String? = null,
    val status: EnrollmentStatus = EnrollmentStatus.ACTIVE,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val removedAt: Instant? = null,
    val lastModified: Instant? = null,
    val stored: Instant? = null,
)

class ResultDestination(@JvmField val key: String)

/** Maps a load's data: 14 = the first of the statements (the assignment's "assign" statement). */
class DataTransform(val kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (kind) {
        14 -> (data as List<*>).firstOrNull()
        else -> throw UnsupportedOperationException("DataTransform $kind is not known")
    }
}

fun DataLoadState.dataOrNull(): Any? = (this as? resource.Success<*>)?.data

fun DataLoadState.mapData(transform: DataTransform): DataLoadState =
    if (this is resource.Success<*>) resource.Success(transform(data)) else this

fun DataLoadState.toResult(): Result<Any?> = when (this) {
    is resource.Success<*> -> Result.success(data)
    is resource.Failure<*> -> Result.failure(error ?: IllegalStateException(reason.name))
}

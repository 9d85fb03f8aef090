// App class not in the first commit: an enrollment of a person in a class, the entries of the enrollment list (its
// uid, the class, the person and the role code).
package school.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KeepGeneratedSerializer
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@KeepGeneratedSerializer
@Serializable(with = CourseInfoSerializer::class)
data class CourseInfo(val uid: String, val classUid: String, val personUid: String, val role: Int)

/** The generated serializer under the serializer stand-in's type (hj.a_2), as ActionInvoker casts it. */
@OptIn(ExperimentalSerializationApi::class)
object CourseInfoSerializer : hj.Wrapped(CourseInfo.generatedSerializer())

// App class not in the first commit: an enrollment of a person in a class, the entries of the enrollment list (its
// uid, the class, the person and the role code).
package school.model

import kotlinx.serialization.Serializable

@Serializable
data class CourseInfo(val uid: String, val classUid: String, val personUid: String, val role: Int)

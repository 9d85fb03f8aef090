// App class not in the first commit: the screen of a course.
package navigation

data class CourseDestination(val courseId: String)

// App class not in the first commit: the editor of a learning unit (route) in a course, over the course's screen.
package navigation

import app.learning.LearningUnitRoute

data class UnitEditorDestination(val course: CourseDestination, val route: LearningUnitRoute)

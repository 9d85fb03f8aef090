// App class not in the first commit: what the learning unit screen shows: the unit at unitUrl, or a new unit of the
// course (from template, if one is given).
package app.learning

import io.ktor.http.Url

data class LearningUnitRoute(val courseId: String, val unitUrl: Url? = null, val template: LessonTemplate? = null)

/** A template a new unit's first lesson is made from: its first line is the lesson's title, the rest its content. */
data class LessonTemplate(val source: String)

// App class not in the first commit: generate(source) = a new lesson made from a template's source (first line = title,
// the rest = content).
@file:OptIn(ExperimentalUuidApi::class)
package app.learning

import model.Lesson
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class LessonGenerator {
    fun generate(source: String): Lesson {
        val lines = source.trim().lines()
        return Lesson(Uuid.random(), lines.first().trim(), lines.drop(1).joinToString("\n").trim())
    }
}

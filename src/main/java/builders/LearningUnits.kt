// App functions not in the first commit: build a new learning unit for a course and its author.
@file:OptIn(ExperimentalUuidApi::class)
package builders

import model.Author
import model.LearningUnit
import model.Lesson
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

fun authorOf(name: String, organization: String): Author = Author(name, organization)

fun createLearningUnit(courseId: String, author: Author): LearningUnit = LearningUnit(Uuid.random(), courseId, author = author)

fun LearningUnit.withLessons(lessons: List<Lesson>): LearningUnit = copy(lessons = lessons)

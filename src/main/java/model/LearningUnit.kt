// App model not in the first commit: a learning unit of a course, its author and its lessons.
@file:OptIn(ExperimentalUuidApi::class)
package model

import kotlinx.serialization.Serializable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Serializable
data class LearningUnit(
    val id: Uuid,
    val courseId: String,
    val title: String = "",
    val author: Author,
    val lessons: List<Lesson> = emptyList(),
)

@Serializable
data class Author(val name: String, val organization: String)

@Serializable
data class Lesson(val id: Uuid, val title: String, val content: String = "")

// App class not in the first commit: a request to open a learning unit (its manifest URL, the unit, how to open it).
package app.opening

import model.LearningUnit

data class OpenUnitRequest(val url: app.net.Request, val unit: LearningUnit, val options: OpenOptions)

/** How a unit opens: newTask = in a task of its own. */
data class OpenOptions(val newTask: Boolean = true)

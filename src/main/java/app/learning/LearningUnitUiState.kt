// App class not in the first commit: what the learning unit screen shows: the units of the school, the unit it edits
// and what it knows about it.
package app.learning

import fetching.Loadable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import model.LearningUnit

data class LearningUnitUiState(
    val units: List<LearningUnit> = emptyList(),
    val infoFlowFor: (LearningUnit) -> Flow<LearningUnitInfo> = { emptyFlow() },
    val unit: Loadable<LearningUnit> = Loadable(loading = true),
    val info: LearningUnitInfo? = null,
)

/** What the screen shows about a unit: its number of lessons and its author. */
data class LearningUnitInfo(val lessonCount: Int, val author: String)

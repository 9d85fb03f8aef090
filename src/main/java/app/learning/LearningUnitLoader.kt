/*
 * Loads all learning units into the view model's UI state, then either fetches the routed unit
 * from the server or builds a new one for the current user. A new unit is seeded with one
 * generated lesson when the route carries a template. Both paths then launch unit-info observation
 * in the view model's scope. publish stores a copy of the held unit under a fresh random id in
 * local units, then emits navigation to the editor when the route had no unit URL, or back
 * otherwise.
 */
package app.learning

import androidx.lifecycle.viewModelScope
import builders.authorOf
import builders.createLearningUnit
import builders.withLessons
import fetching.Loadable
import fetching.Query
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.loadInto
import model.LearningUnit
import navigation.BackDestination
import navigation.CourseDestination
import navigation.UnitEditorDestination
import repository.FetchOptions
import util.getOrNull
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class LearningUnitLoader(
    private val viewModel: LearningUnitViewModel,
    private val learningUnit: LearningUnit? = null,
) {

    suspend fun load() {
        // A failed fetch falls back to an empty list, so loading still goes on.
        val units = viewModel.repositories.value.learningUnits()
            .fetchAll(Query(), FetchOptions())
            .getOrNull() ?: emptyList()
        viewModel.uiState.update {
            it.copy(units = units, infoFlowFor = viewModel::learningUnitInfoFlowFor)
        }
        if (viewModel.route.unitUrl != null) {
            // An existing unit is loaded from the server.
            viewModel.loadInto(
                viewModel.client,
                LearningUnit.serializer(),
                { unit -> viewModel.onUnitLoaded(unit) },
                { viewModel.onUnitLoadFailed() },
            )
        } else {
            // A new unit is built for the signed-in user.
            val user = viewModel.accountManager.currentUser.first() ?: return
            var unit = createLearningUnit(
                viewModel.courseId,
                authorOf(user.displayName, user.profile.organization.details.name),
            )
            val template = viewModel.route.template
            if (template != null) {
                val lesson = viewModel.lessonGenerator.value.generate(template.source)
                unit = unit.withLessons(listOf(lesson))
            }
            viewModel.uiState.update { it.copy(unit = Loadable(unit)) }
        }
        // The observation is launched rather than awaited, so load returns without waiting for it.
        viewModel.viewModelScope.launch { viewModel.observeUnitInfo() }
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun publish() {
        // The constructor's learningUnit must be non-null here, or the assertion throws before
        // anything is stored.
        viewModel.repositories.value.localUnits().insertAll(
            listOf(
                learningUnit!!.copy(id = Uuid.random()),
            ),
        )
        if (viewModel.route.unitUrl == null) {
            viewModel.events.tryEmit(
                UnitEditorDestination(
                    CourseDestination(viewModel.courseId),
                    route = viewModel.route,
                ),
            )
        } else {
            viewModel.events.tryEmit(BackDestination())
        }
    }
}

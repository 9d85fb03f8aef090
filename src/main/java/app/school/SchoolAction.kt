// App class not in the first commit: the blocks the view models' actions launch with a loading indicator, by kind:
// 16 the overview loads the school's people, 18 a note is saved, 19 a renewed access code is kept.
package app.school

import app.accesscode.AccessCodeUiState
import app.accesscode.AccessCodeViewModel
import app.model.AccessCode
import app.model.Note
import app.navigation.NavigateBack
import app.note.NoteUiState
import app.note.NoteViewModel
import app.overview.OverviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SchoolAction(val viewModel: Any, val value: Any?, val completion: Continuation<*>?, val kind: Int) :
    suspend () -> kotlin.Unit {
    constructor(viewModel: Any, completion: Continuation<*>?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            16 -> (viewModel as OverviewViewModel).let { vm ->
                vm.uiState.value = vm.persons.loadQuery(loading.PageConfig(), app.query.ListParams(filter.EntryFilter(null)))
            }
            18 -> (viewModel as NoteViewModel).let { vm ->
                vm.uiState.update { NoteUiState((it as NoteUiState).error, resource.Success(value as Note)) }
                vm.navigationEvents.h(NavigateBack())
            }
            19 -> (viewModel as AccessCodeViewModel).let { vm ->
                vm.uiState.update { AccessCodeUiState(resource.Success(value as AccessCode)) }
            }
            else -> throw IllegalArgumentException("no action $kind")
        }
    }
}

// App class not in the first commit: an editor screen's view model (state: the record being loaded or edited and
// the errors of its name and detail; layoutResult() = its text's layout, which DispatchThunk 15 reads: none, as the
// Compose stand-in lays out no text).
package editor

import androidx.lifecycle.ViewModel
import app.result.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import records.Record
import uitext.UiText

data class EditorState(
    val record: Resource<Record>? = null,
    val nameError: UiText? = null,
    val detailError: UiText? = null,
) {
    fun layoutResult(): Any? = null
}

class EditorViewModel : ViewModel() {
    val state = MutableStateFlow(EditorState())
    val uiState = state.asStateFlow()
}

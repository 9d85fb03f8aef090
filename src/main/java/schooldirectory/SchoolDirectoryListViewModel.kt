// App class not in the first commit: the school directory list's view model (uiState.mode = whether the list shows or
// selects directories).
package schooldirectory

import androidx.lifecycle.ViewModel

class SchoolDirectoryListViewModel : ViewModel() {
    enum class Mode { VIEW, SELECT }

    class UiState(val mode: Mode = Mode.VIEW)

    var uiState = UiState()
}

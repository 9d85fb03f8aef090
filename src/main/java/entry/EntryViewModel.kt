// App class not in the first commit: a text entry screen's view model (state: the text and its error).
package entry

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import uitext.UiText

data class EntryState(val text: String = "", val textError: UiText? = null)

class EntryViewModel : ViewModel() {
    val state = MutableStateFlow(EntryState())
}

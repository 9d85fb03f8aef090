// App class not in the first commit: the code entry screen's view model (state: the code and its error).
package codeentry

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import uitext.UiText

data class CodeState(val code: String = "", val codeError: UiText? = null)

class CodeViewModel : ViewModel() {
    val state = MutableStateFlow(CodeState())
    val uiState = state.asStateFlow()
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

// App class not in the first commit: a link screen's view model (the link it shows, whether it is expanded).
package links

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class LinkArgs(val link: Any?)

data class LinkState(val isExpanded: Boolean = false)

class LinkViewModel(val linkArgs: LinkArgs) : ViewModel() {
    val state = MutableStateFlow(LinkState())
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

// App class not in the first commit: a screen's view model (navigationRequests: where it asks to go).
package info

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import kotlinx.coroutines.flow.MutableSharedFlow

class InfoViewModel : ViewModel() {
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

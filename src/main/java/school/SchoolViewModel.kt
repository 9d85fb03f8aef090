// App class not in the first commit: the school screen's view model (config: the school url it shows).
package school

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class SchoolConfig(val schoolUrl: StateFlow<Any?>)

class SchoolViewModel(val config: SchoolConfig) : ViewModel() {
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

// App class not in the first commit: a details screen's view model (the site and account it shows, the selection).
package details

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SiteArgs(val siteUrl: Any?, val account: Any?)

class DetailsViewModel(val detailsArgs: SiteArgs) : ViewModel() {
    val selection = MutableStateFlow<Any?>(null)
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

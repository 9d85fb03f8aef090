// App class not in the first commit: a screen's view model that opens the standard view of a site and account.
package standard

import androidx.lifecycle.ViewModel
import destinations.NavigationRequest
import details.SiteArgs
import kotlinx.coroutines.flow.MutableSharedFlow

class StandardViewModel(val standardArgs: SiteArgs) : ViewModel() {
    val navigationRequests = MutableSharedFlow<NavigationRequest>(extraBufferCapacity = 1)
}

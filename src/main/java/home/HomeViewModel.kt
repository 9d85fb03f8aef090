// App class not in the first commit: the home screen's view model (navigator = where its navigation requests go).
package home

import androidx.lifecycle.ViewModel
import navigation.NavigationRequest

class HomeViewModel(val navigator: Navigation) : ViewModel() {
    fun interface Navigation {
        fun navigate(request: NavigationRequest)
    }
}

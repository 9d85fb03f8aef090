// App class not in the first commit: a screen's view model (type only).
package overview

import androidx.lifecycle.ViewModel

class OverviewViewModel : ViewModel()

// App class not in the first commit: a screen's view model (type only).
package status

import androidx.lifecycle.ViewModel

class StatusViewModel : ViewModel()

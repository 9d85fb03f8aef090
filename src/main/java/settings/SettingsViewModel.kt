// App class not in the first commit: a screen's view model (type only).
package settings

import androidx.lifecycle.ViewModel

class SettingsViewModel : ViewModel()

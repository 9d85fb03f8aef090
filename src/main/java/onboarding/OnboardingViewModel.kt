// App classes not in the first commit: the onboarding screen's view model (the app's settings, the crash reporting
// it switches, state: whether crash reports are sent).
package onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class OnboardingState(val crashReportsEnabled: Boolean)

class CrashReporting(val context: Context)

class OnboardingViewModel(
    val settings: MutableMap<String, String>,
    val crashReporting: CrashReporting,
) : ViewModel() {
    val state = MutableStateFlow(OnboardingState(true))
}

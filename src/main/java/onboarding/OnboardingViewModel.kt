// App classes not in the first commit: the onboarding screen's view model (the app's settings, the crash reporting
// it switches, state: whether crash reports are sent and whether it is busy; uiState is the same state).
package onboarding

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class OnboardingState(val crashReportsEnabled: Boolean, val isLoading: Boolean = false)

class CrashReporting(val context: Context)

class OnboardingViewModel(
    val settings: MutableMap<String, String>,
    val crashReporting: CrashReporting,
) : ViewModel() {
    val state = MutableStateFlow(OnboardingState(true))
    val uiState get() = state
}

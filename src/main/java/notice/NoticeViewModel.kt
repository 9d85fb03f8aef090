// App class not in the first commit: a notice screen's view model (state: the message shown, if any).
package notice

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class NoticeState(val message: Any? = null)

class NoticeViewModel : ViewModel() {
    val state = MutableStateFlow(NoticeState())
}

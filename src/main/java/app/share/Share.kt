// App classes not in the first commit: the share screen's view model (uiState = the text to share, clipboard =
// where copying puts it) and its state.
package app.share

import androidx.lifecycle.ViewModel
import app.platform.Clipboard

data class ShareUiState(@JvmField val text: String?)

class ShareViewModel(text: String?, @JvmField val clipboard: Clipboard) : ViewModel() {
    @JvmField val uiState = qi.h1_2(ShareUiState(text))
}

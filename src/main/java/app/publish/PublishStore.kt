// App class not in the first commit: holds the publication screen's state.
package app.publish

import kotlinx.coroutines.flow.MutableStateFlow

class PublishStore {
    val state = MutableStateFlow(PublishUiState())
}

// App view model not in the first commit: the learning unit screen opened from a manifest URL. When made it loads the
// unit and follows its download jobs (observeUnits, downloadJobs); onClickDownload queues the unit's download,
// onClickOpen opens it (tryOrShowSnackbarOnError, openUnit). Its viewModelScope runs on Dispatchers.Default.
package app.workflow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.opening.OpenOptions
import app.opening.UnitOpenerImpl
import app.publish.PublishRepositories
import app.snackbar.SnackbarQueue
import app.store.DownloadJob
import app.store.DownloadStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.LearningUnit

class Host(
    val args: UnitArgs,
    val viewModelRef: Lazy<PublishRepositories>,
    val store: DownloadStore,
    val snackbar: SnackbarQueue,
    val unitOpener: Lazy<UnitOpenerImpl>,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
    val uiState = MutableStateFlow(UnitUiState())

    init {
        viewModelScope.launch { observeUnits(this@Host) }
        viewModelScope.launch { downloadJobs(this@Host) }
    }

    fun onClickDownload(): Job = viewModelScope.launch { tryOrShowSnackbarOnError(this@Host) }

    fun onClickOpen(): Job = viewModelScope.launch { openUnit(this@Host) }
}

/** What the unit screen opens: the unit's manifest, the lessons it shows (filter; null = all) and how it opens. */
data class UnitArgs(val manifestUrl: app.net.Request, val filter: String? = null, val options: OpenOptions = OpenOptions())

/** What the unit screen shows: the unit once loaded (loadFailed when the server could not give it), its download job. */
data class UnitUiState(val loadedUnit: LearningUnit? = null, val loadFailed: Boolean = false, val download: DownloadJob? = null)

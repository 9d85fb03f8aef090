// App view model not in the first commit: the publication details screen: onClickKeep keeps a publication on the
// device (SyncPublicationJob 1), onClickRemove deletes the device's copy (job 0); failures go to the snackbar. Its
// viewModelScope runs on Dispatchers.Default.
package app.publish.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.items.PublicationItem
import app.publish.PublishRepositories
import app.publish.db.PublishDatabases
import app.snackbar.SnackbarQueue
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PublicationDetailsViewModel(
    val databases: PublishDatabases,
    val repositories: Lazy<PublishRepositories>,
    val snackbar: SnackbarQueue,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
    fun onClickKeep(item: PublicationItem): Job = viewModelScope.launch(block = SyncPublicationJob(this, item, 1))

    fun onClickRemove(item: PublicationItem): Job = viewModelScope.launch(block = SyncPublicationJob(this, item, 0))
}

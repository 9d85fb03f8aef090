// App view model not in the first commit: the publication screen. When made it loads its publication and follows the
// library (LoadPublicationsJob 0 and 1); onClickAddToLibrary adds the publication to the library (job 2);
// onClickPublication and onClickEdition open a publication's active edition or an edition (PublishAction 1 and 2).
// Its viewModelScope runs on Dispatchers.Default, as for the other view models of the publish area.
package app.publish

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.model.publication.Edition
import app.model.publication.Publication
import app.navigation.NavigateTo
import app.snackbar.SnackbarControllerImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PublishViewModel(
    val route: PublishRoute,
    val repositories: Lazy<PublishRepositories>,
    val snackbar: SnackbarControllerImpl,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
    val store = PublishStore()

    val navigation = MutableSharedFlow<NavigateTo>(replay = 1, extraBufferCapacity = 16)

    init {
        viewModelScope.launch(block = LoadPublicationsJob(this, 0))
        viewModelScope.launch(block = LoadPublicationsJob(this, 1))
    }

    fun onClickAddToLibrary() {
        viewModelScope.launch(block = LoadPublicationsJob(this, 2))
    }

    fun onClickPublication(publication: Publication) {
        PublishAction(this, 1).invoke(publication)
    }

    fun onClickEdition(edition: Edition) {
        PublishAction(this, 2).invoke(edition)
    }
}

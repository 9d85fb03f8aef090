// App view model not in the first commit: the learning unit screen. It loads the school's units and the unit of its
// route (LearningUnitLoader.load) when made; publish() publishes the unit it shows (LearningUnitLoader.publish).
// Its viewModelScope runs on Dispatchers.Default.
package app.learning

import account.AccountManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.publish.PublishRepositories
import fetching.Loadable
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.LearningUnit

class LearningUnitViewModel(
    val route: LearningUnitRoute,
    val client: HttpClient,
    val repositories: Lazy<PublishRepositories>,
    val accountManager: AccountManager,
    val lessonGenerator: Lazy<LessonGenerator>,
) : ViewModel(CoroutineScope(SupervisorJob() + Dispatchers.Default)) {
    val courseId: String get() = route.courseId

    val uiState = MutableStateFlow(LearningUnitUiState())

    /** Where the screen goes next (a destination of the navigation package). */
    val events = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 16)

    init {
        viewModelScope.launch { LearningUnitLoader(this@LearningUnitViewModel).load() }
    }

    fun publish() {
        viewModelScope.launch { LearningUnitLoader(this@LearningUnitViewModel, uiState.value.unit.value).publish() }
    }

    fun learningUnitInfoFlowFor(unit: LearningUnit): Flow<LearningUnitInfo> =
        flowOf(LearningUnitInfo(unit.lessons.size, unit.author.name))

    fun onUnitLoaded(unit: LearningUnit) {
        uiState.update { it.copy(unit = Loadable(unit)) }
    }

    fun onUnitLoadFailed() {
        uiState.update { it.copy(unit = Loadable(failed = true)) }
    }

    /** Keeps info in step with the unit the screen shows. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    suspend fun observeUnitInfo() {
        uiState.map { it.unit.value }.distinctUntilChanged()
            .flatMapLatest { unit -> if (unit == null) flowOf(null) else uiState.value.infoFlowFor(unit) }
            .collectLatest { info -> uiState.update { it.copy(info = info) } }
    }
}

// App classes not in the first commit: the view models whose loaders are app/actions/ActionContinuation (each starts
// its loader in viewModelScope as the code builds it) and the merged lambdas those loaders call: MappedAccountFlow
// (2: the active account's guid), CombineTransform (the two latest values as a Pair), AccountChangeAction (0: the
// account list keeps the active account's guid), ViewModelLaunchBlock (17: the class detail loads its class).
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionContinuation
import app.background.Account
import app.data.SchoolDataSource
import app.model.DataLoadParams
import app.model.ResultDestination
import app.navigation.PersonDetailRoute
import app.navigation.ResultChannel
import app.platform.ActivityLauncher
import app.snack.SnackBarFlowDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import repository.PersonRepository

/** The route of a screen of one entity (its guid). */
class GuidRoute(@JvmField val guid: String)

@Suppress("UNCHECKED_CAST")
private fun ViewModel.start(loader: ActionContinuation): Job =
    viewModelScope.launch(block = loader as suspend CoroutineScope.() -> Unit)

class MappedAccountFlow(private val source: Flow<Account?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 2) throw UnsupportedOperationException("MappedAccountFlow $kind is not known")
        source.map { it?.guid }.collect(collector)
    }
}

class CombineTransform(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

class AccountChangeAction(val viewModel: AccountListViewModel, val scope: CoroutineScope, val completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(guid: Any?) {
        if (kind != 0) throw UnsupportedOperationException("AccountChangeAction $kind is not known")
        viewModel.activeAccountGuid.value = guid as String?
    }
}

class ViewModelLaunchBlock(val accountManager: account.AccountManager, val viewModel: ClazzDetailViewModel, val completion: Continuation<*>?,
                           val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 17) throw UnsupportedOperationException("ViewModelLaunchBlock $kind is not known")
        viewModel.uiStateFlow.value = viewModel.schoolDataSource.clazzDataSource.findByGuid(DataLoadParams(), viewModel.route.guid)
    }
}

class AccountListViewModel(accountManager: account.AccountManager, sessionStore: account.SessionStore) :
    app.ui.account.AccountScreen(accountManager, sessionStore) {
    @JvmField val activeAccountGuid = MutableStateFlow<String?>(null)

    init { start(ActionContinuation(this, null, 11)) }
}

class WaitingForApprovalViewModel(@JvmField val accountManager: account.AccountManager, @JvmField val schoolDataSource: SchoolDataSource) : ViewModel() {
    @JvmField val navCommandFlow = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 1)

    init { start(ActionContinuation(this, null, 12)) }
}

/** The assignment detail's view model (TaskViewModel) under the name its loader uses; activityUid = the task's url. */
class AssignmentDetailViewModel(handle: androidx.lifecycle.u0_2, args: background.ScreenArgs, @JvmField val schoolDataSource: SchoolDataSource) :
    app.assignment.ui.TaskViewModel(handle, args) {
    @JvmField val activityUid: String = taskUrl

    /** Loads the assignment's "assign" statement with the parameters it is handed. */
    @JvmField val assignmentLoader = ActionContinuation(this, null, 15)
}

class ClazzDetailViewModel(@JvmField val route: GuidRoute, @JvmField val schoolDataSource: SchoolDataSource, accountManager: account.AccountManager,
                           @JvmField val resultReturner: ResultChannel, @JvmField val snackDispatcher: SnackBarFlowDispatcher) : ViewModel() {
    @JvmField val uiStateFlow = MutableStateFlow<Any?>(null)

    init { start(ActionContinuation(this, accountManager, null, 21)) }

    /** The results handed back under the key. */
    fun navResultFlow(returner: ResultChannel, key: String): Flow<Any?> =
        returner.results.flow.filter { (it as? Pair<*, *>)?.first == key }.map { (it as Pair<*, *>).second }

    fun onListenForResult(destination: ResultDestination): Job = start(ActionContinuation(this, destination, null, 22))

    fun onClickRemovePersonFromClass(person: app.model.Person): Job = start(ActionContinuation(this, person, null, 23))
}

class ClazzEditViewModel(@JvmField val entityGuid: String, @JvmField val schoolDataSource: SchoolDataSource) : ViewModel() {
    /** Loads the class being edited with the parameters it is handed. */
    @JvmField val classLoader = ActionContinuation(this, null, 28)
}

class IndicatorListViewModel(@JvmField val loadIndicators: IndicatorLoader) : ViewModel() {
    @JvmField val uiUpdates = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 1)

    init { start(ActionContinuation(this, null, 16)) }
}

/** The school's indicators (the database's IndicatorEntity rows, as they are now). */
class IndicatorLoader(private val dao: db.IndicatorEntityDao) {
    suspend fun load(): Any? = dao.findAllAsFlow().first()
}

class PersonAccountViewModel(@JvmField val route: GuidRoute, @JvmField val schoolDataSource: SchoolDataSource, accountManager: account.AccountManager) :
    ViewModel() {
    @JvmField val combined = MutableStateFlow<Any?>(null)

    init { start(ActionContinuation(this, accountManager, null, 29)) }
}

class PersonDetailViewModel(args: PersonDetailRoute, persons: PersonRepository, activityLauncher: ActivityLauncher?,
                            @JvmField val schoolDataSource: SchoolDataSource, accountManager: account.AccountManager) :
    app.persondetail.PersonDetailViewModel(args, persons, activityLauncher) {
    @JvmField val route = GuidRoute(args.id)
    @JvmField val combined = MutableStateFlow<Any?>(null)

    init { start(ActionContinuation(accountManager, this, null, 20)) }
}

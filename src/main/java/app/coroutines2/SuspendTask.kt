/*
 * Runs one of several small coroutine bodies, chosen by taskId, each working on the object held in
 * target. invoke builds a fresh copy through create, which carries taskId and target (and, for
 * task 5, the index kept in label) onto the given completion, then starts that copy with
 * invokeSuspend. invokeSuspend switches on taskId and then on label. At label 0 a branch does its
 * first step and raises label before a call that may return COROUTINE_SUSPENDED; a later resume
 * re-enters with the new label, rethrows any failure through getOrThrow and finishes. Several
 * branches update a state flow in a loop that rereads the value and copies again while k returns
 * false.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import action.Action2
import app.session.LoadingViewModel
import callback.ReportCallback
import callback.ReportCallbackHolder
import app.assignment.ui.Chain
import app.paging.flow.ResumableTask
import app.dispatch2.LambdaDispatcher
import flows.MappedFlow
import indicator.IndicatorPresenter
import indicator.IndicatorState
import load.Mapper
import load.Tuple
import app.publish.codec.ValueHolder
import model.ReportEntity
import modules.Module
import payload.Payload
import person.PersonEntity
import presenter.Presenter
import query.QueryLambda
import refresh.Refresher
import refresh.Selector
import refs.MutableHolder
import reportstate.LoadingStatus
import reportstate.ReportViewState
import repository.Repository
import results.Failures
import screen.Screen
import session.Job
import session.Store
import session.StoreTask
import settings.SettingsHolder
import settings.SettingsState
import step.Step
import app.resume.ReportStore
import sync.SyncHelper
import viewmodel.ReportViewModel
import viewmodel.ScreenState
import widget.Controller
import widget.Widget
import app.work.WorkerLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException

/**
 * Several coroutine bodies merged into one lambda class; [taskId] selects the body that runs.
 */
class SuspendTask(
    val taskId: Int,
    val target: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    // Resume state; task 5 never suspends and carries its item index here instead.
    var label: Int = 0

    /**
     * Builds a task-5 instance; here label is not a resume state but the index the body writes
     * into the list position, so it must be set before invokeSuspend runs.
     */
    constructor(target: Any?, label: Int, completion: Continuation<Any?>?) : this(5, target, completion) {
        this.label = label
    }

    /** The Java callers' form: (target, completion, taskId). */
    constructor(target: Any?, completion: Continuation<Any?>?, taskId: Int) : this(taskId, target, completion)

    /**
     * Both parameters are ignored; every call returns the same dispatcher.
     */
    companion object {
        /** Room's query context of a database (inTransaction: inside a transaction): the IO dispatcher here. */
        @JvmStatic
        fun run(database: Any?, inTransaction: Boolean): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }

    /**
     * Each call gets its own instance, so label starts from the creating instance's value and
     * separate calls never share resume state; the first resume passes a success Unit that the
     * label-0 paths ignore.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * value is never stored; only taskId, target and, for task 5, the index are carried over.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (taskId) {
            0 -> SuspendTask(0, target, completion as Continuation<Any?>)
            1 -> SuspendTask(1, target, completion as Continuation<Any?>)
            2 -> SuspendTask(2, target, completion as Continuation<Any?>)
            3 -> SuspendTask(3, target, completion as Continuation<Any?>)
            4 -> SuspendTask(4, target, completion as Continuation<Any?>)
            // Task 5 goes through the secondary constructor so the index in this.label carries
            // over, e.g. an instance holding label 7 creates a copy whose label is also 7.
            5 -> SuspendTask(target, label, completion as Continuation<Any?>)
            6 -> SuspendTask(6, target, completion as Continuation<Any?>)
            7 -> SuspendTask(7, target, completion as Continuation<Any?>)
            8 -> SuspendTask(8, target, completion as Continuation<Any?>)
            9 -> SuspendTask(9, target, completion as Continuation<Any?>)
            10 -> SuspendTask(10, target, completion as Continuation<Any?>)
            11 -> SuspendTask(11, target, completion as Continuation<Any?>)
            12 -> SuspendTask(12, target, completion as Continuation<Any?>)
            13 -> SuspendTask(13, target, completion as Continuation<Any?>)
            14 -> SuspendTask(14, target, completion as Continuation<Any?>)
            15 -> SuspendTask(15, target, completion as Continuation<Any?>)
            16 -> SuspendTask(16, target, completion as Continuation<Any?>)
            17 -> SuspendTask(17, target, completion as Continuation<Any?>)
            18 -> SuspendTask(18, target, completion as Continuation<Any?>)
            19 -> SuspendTask(19, target, completion as Continuation<Any?>)
            20 -> SuspendTask(20, target, completion as Continuation<Any?>)
            21 -> SuspendTask(21, target, completion as Continuation<Any?>)
            22 -> SuspendTask(22, target, completion as Continuation<Any?>)
            // Any taskId outside 0 to 23, negative ones included, becomes 24, the settings branch.
            23 -> SuspendTask(23, target, completion as Continuation<Any?>)
            else -> SuspendTask(24, target, completion as Continuation<Any?>)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, so the caller waits for a resume that
     * calls back in with the callee's result; otherwise returns the branch value, which is Unit in
     * every branch except 7, where the job's own result passes through.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Read once so every branch compares against the same marker.
        val suspended = COROUTINE_SUSPENDED
        return when (taskId) {
            0 -> {
                val person = target as PersonEntity?
                if (this.label == 0) {
                    // A null person ends the task at once with label still 0, so onDelayed is
                    // never reached for null.
                    if (person == null) return Unit
                    this.label = 1
                    // label is raised before the call so a resume lands in the else path; person
                    // is read from target again there, and the label-0 null check already showed
                    // it is non-null.
                    if (ni.d0_2.m(300L, this) == suspended) return suspended
                } else result.getOrThrow()
                PersonEntity.onDelayed(person!!)
                Unit
            }
            1 -> {
                if (this.label == 0) {
                    // Tasks 1 and 2 make the same call with the same constants; task 1 takes the
                    // animatable from an AnimationHolder, task 2 uses target itself.
                    val animatable = (target as AnimationHolder).animatable
                    this.label = 1
                    if (i1.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            2 -> {
                if (this.label == 0) {
                    val animatable = target as i1.c_2
                    this.label = 1
                    if (i1.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            3 -> {
                val session = target as Session
                if (this.label == 0) {
                    val ref = zh.t_2()
                    val flow = session.source.observe()
                    // A new zh.t_2 is created per run and handed only to this collector, together
                    // with the session.
                    val collector = ResumableTask(16, ref, session)
                    this.label = 1
                    if (flow.c(collector, this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            4 -> {
                if (this.label == 0) {
                    val worker = target as WorkerLambda
                    this.label = 1
                    // The worker is called as a one-argument suspend function with this as its
                    // continuation, so its completion resumes this branch at label 1.
                    if ((worker as (Continuation<Any?>) -> Any?).invoke(this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            5 -> {
                // Never suspends: it runs straight through and label is only read as the index.
                val listState = target as t1.w_2
                val index = this.label
                val position = listState.d
                // The helper is reset only when position is not already at (index, 0); e.g. with
                // index 3 and position at 3 and 0 it is left alone, with position at 2 it is
                // cleared, c going to -1.
                if (position.b.g() != index || position.c.g() != 0) {
                    val helper = listState.m
                    helper.e()
                    helper.b = null
                    helper.c = -1
                }
                // Runs in every case, after any reset, so position always ends at (index, 0) with
                // e cleared.
                position.a(index, 0)
                position.e = null
                val listener = listState.j
                // m is called only when j is set; a null listener is skipped.
                if (listener != null) listener.m()
                Unit
            }
            6 -> {
                if (this.label == 0) {
                    val store = target as Store
                    // The cast to qi.q0_2 is needed to reach its X member, whose c collects into a
                    // StoreTask built over the same store.
                    val sharedFlow = store.holder.events as qi.q0_2
                    val task = StoreTask(store)
                    this.label = 1
                    if (sharedFlow.X.c(task, this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            7 -> {
                if (this.label == 0) {
                    val job = target as Job
                    this.label = 1
                    // Unlike the other branches, whatever the job returns is returned directly,
                    // COROUTINE_SUSPENDED included.
                    return job.invoke(this)
                }
                // On resume the job's result, or its failure, is handed back as this task's
                // result.
                result.getOrThrow()
            }
            8 -> {
                if (this.label == 0) {
                    val animationState = (target as Widget).animationState as i1.k_2
                    this.label = 1
                    // Every argument is a constant, so each run passes the widget's animation
                    // state the same values.
                    if (i1.d_2.i(animationState, 0.0f, i1.d_2.q(0.0f, 400.0f, 0.5f, 1), true, null, this, 8) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            9 -> {
                val presenter = target as Presenter
                if (this.label == 0) {
                    var oldValue: Any?
                    var newState: ReportViewState
                    val stateFlow = presenter.state
                    // Each pass rereads value and builds a new copy from it, and the loop repeats
                    // while k returns false for that pair, so a value changed in between is copied
                    // again rather than overwritten from a stale read.
                    do {
                        oldValue = stateFlow.value
                        newState = ReportViewState.copy(
                            oldValue as ReportViewState, null, null, null, false, false, null, false, null, null, null,
                            LoadingStatus(true, 6), null, null, null, 61439
                        )
                    } while (!stateFlow.k(oldValue, newState))
                    // Runs only after the state loop has ended, so the loading state is written
                    // before collection starts; items go to LambdaDispatcher 23 over the same
                    // presenter.
                    val flow = (presenter.store.value as ReportStore).listRepository().observe(presenter.arguments.query, Mapper(7))
                    val collector = LambdaDispatcher(23, presenter)
                    this.label = 1
                    if (flow.c(collector, this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            10 -> {
                val callback = target as ReportCallback
                var flowResult: Any?
                if (this.label == 0) {
                    val repository = (callback.store.value as ReportStore).reportRepository()
                    val reportId = callback.arguments.reportId
                    this.label = 1
                    val dao = repository.database.reportDao()
                    // The query is tied to the ReportEntity table and built from QueryLambda over
                    // reportId, then wrapped by MappedFlow with 10.
                    val query = dc.v2_2.a(dao.db, false, arrayOf("ReportEntity"), QueryLambda(reportId, 26))
                    flowResult = MappedFlow(query, 10)
                    if (flowResult == suspended) return suspended
                } else if (this.label == 1) {
                    flowResult = result.getOrThrow()
                } else if (this.label == 2) {
                    result.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = flowResult as qi.j_2<*>
                val collector = ReportCallbackHolder(callback, 1)
                // label moves to 2 before collecting, so a resume after collection returns Unit at
                // once instead of building the flow again.
                this.label = 2
                if (flow.c(collector, this) != suspended) return Unit
                return suspended
            }
            11 -> {
                val viewModel = target as ReportViewModel
                val outcome: Any?
                if (this.label == 0) {
                    val loader = viewModel.loaders.loader()
                    val key = viewModel.arguments.key
                    this.label = 1
                    // A suspended load resumes this branch at label 1, where its outcome is taken
                    // from the result.
                    outcome = loader.load(key, this)
                    if (outcome == suspended) return suspended
                } else if (this.label == 1) {
                    outcome = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When valueOrNull yields null the screen state is left unchanged; otherwise
                // payload.value goes into the copy with 23 as given.
                val payload = Failures.valueOrNull(outcome as ValueHolder) as Payload?
                if (payload != null) {
                    var oldValue: Any?
                    var newState: ScreenState
                    val stateFlow = viewModel.state
                    do {
                        oldValue = stateFlow.value
                        newState = ScreenState.copy(oldValue as ScreenState, null, null, payload.value, 23)
                    } while (!stateFlow.k(oldValue, newState))
                }
                Unit
            }
            12 -> {
                if (this.label == 0) {
                    val module = target as Module
                    val sharedFlow = module.source.events
                    // Module events are collected by LambdaDispatcher 24 built over the same
                    // module.
                    val collector = LambdaDispatcher(24, module)
                    this.label = 1
                    if (sharedFlow.X.c(collector, this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            13 -> {
                if (this.label == 0) {
                    val source = (target as Screen).source
                    val chain = Chain(source, 1)
                    this.label = 1
                    val outcome = chain.c(ri.r_2.X, this)
                    // The inner if turns any outcome that is not COROUTINE_SUSPENDED into Unit, so
                    // the branch returns early only when chain.c suspended; tasks 15, 16 and 17
                    // use the same pattern.
                    if ((if (outcome != suspended) Unit else outcome) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            14 -> {
                val presenter = target as IndicatorPresenter
                // The try covers both building the flow and collecting it, so an exception from
                // either step ends in the catch block.
                try {
                    val flowResult: Any?
                    if (this.label == 0) {
                        val repository = (presenter.store.value as ReportStore).indicatorRepository()
                        val indicatorId = presenter.arguments.indicatorId
                        this.label = 1
                        val dao = repository.database.indicatorDao()
                        val query = dc.v2_2.a(dao.db, false, arrayOf("IndicatorEntity"), QueryLambda(indicatorId, 22))
                        flowResult = MappedFlow(query, 3)
                        if (flowResult == suspended) return suspended
                    } else {
                        flowResult = result.getOrThrow()
                        // With label 2 collection has ended and Unit is returned; with label 1 the
                        // result is the flow to collect. Unlike task 10, no label value throws
                        // here.
                        if (this.label == 2) return Unit
                    }
                    val flow = flowResult as qi.j_2<*>
                    val collector = LambdaDispatcher(25, presenter)
                    this.label = 2
                    if (flow.c(collector, this) != suspended) return Unit
                    return suspended
                } catch (e: Exception) {
                    // CancellationException is rethrown so cancelling still stops the coroutine;
                    // only other exceptions become a message in state.
                    if (e is CancellationException) throw e
                    var oldValue: Any?
                    var newState: IndicatorState
                    val stateFlow = presenter.state
                    do {
                        oldValue = stateFlow.value
                        // For an exception with a null message the fixed text is stored instead;
                        // the indicator is kept from the old state either way.
                        val message = e.message ?: "Failed to load indicator"
                        newState = IndicatorState((oldValue as IndicatorState).indicator, message)
                    } while (!stateFlow.k(oldValue, newState))
                }
                Unit
            }
            15 -> {
                if (this.label == 0) {
                    val owner = target as i2.f
                    this.label = 1
                    val outcome = ni.d0_2.l(androidx.lifecycle.q_2(owner, null, 6), this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            16 -> {
                if (this.label == 0) {
                    val repository = target as Repository
                    this.label = 1
                    // A fresh MutableHolder per run is handed to ResumableTask 24 along with the
                    // repository.
                    val holder = MutableHolder()
                    val outcome = repository.source.observe()
                        .c(ResumableTask(24, holder, repository), this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            17 -> {
                if (this.label == 0) {
                    val selector = target as Selector
                    this.label = 1
                    // Tasks 17 and 18 both end in refresh; 17 reaches the refresher through the
                    // selector, 18 gets it as target.
                    val outcome = selector.refresher.refresh(this)
                    if ((if (outcome != suspended) Unit else outcome) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            18 -> {
                if (this.label == 0) {
                    val refresher = target as Refresher
                    this.label = 1
                    if (refresher.refresh(this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            19 -> {
                if (this.label == 0) {
                    val helper = target as SyncHelper
                    this.label = 1
                    // sync is called in its static form, with the helper passed as the first
                    // argument.
                    if (SyncHelper.sync(helper, this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            // Task ids 20, 21 and 22 share one body that runs the target Step, so the id does not
            // change what happens.
            20, 21, 22 -> {
                if (this.label == 0) {
                    val step = target as Step
                    this.label = 1
                    if (step.run(this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            23 -> {
                if (this.label == 0) {
                    val controller = target as Controller
                    this.label = 1
                    if (controller.execute(this) == suspended) return suspended
                } else result.getOrThrow()
                Unit
            }
            else -> {
                // Reached for taskId 24 and for every id that create mapped there.
                val holder = target as SettingsHolder
                if (this.label == 0) {
                    // With an id the entity is requested through launchRequest, using the
                    // ReportEntity serializer, Action2 18 and zh.a0_2 4; without one no request is
                    // made and state gets a new entity built from initialValue.
                    if (holder.arguments.id != null) {
                        val json = holder.json
                        val serializer = ReportEntity.Companion.serializer()
                        val action = Action2(holder, null, 18)
                        val callback = zh.a0_2(4, holder)
                        this.label = 1
                        // Only this path raises label, so it is the only one that can be resumed.
                        if (LoadingViewModel.launchRequest(holder, json, serializer, action, callback, this, 12) == suspended) return suspended
                    } else {
                        var oldValue: Any?
                        var newState: SettingsState
                        val stateFlow = holder.state
                        do {
                            oldValue = stateFlow.value
                            // The new entity is wrapped in a Tuple with 14, and the copy is given
                            // 30; the loop repeats while k returns false.
                            newState = SettingsState.copy(
                                oldValue as SettingsState,
                                Tuple(ReportEntity(30, holder.initialValue, null, null, null), null, 14),
                                null,
                                30
                            )
                        } while (!stateFlow.k(oldValue, newState))
                    }
                } else result.getOrThrow()
                // Reached once the request has finished or the state has been written; a failed
                // resume has already thrown above.
                Unit
            }
        }
    }
}

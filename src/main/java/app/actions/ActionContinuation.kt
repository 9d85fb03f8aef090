/*
 * Runs many unrelated suspend actions through one coroutine class, with the action picked by an
 * integer case index fixed at construction. Each instance holds up to two captured values. create
 * builds a fresh copy for each invocation, and for some cases it puts the invocation argument into
 * the first capture. invoke then drives that copy through invokeSuspend, which starts runCase as a
 * child coroutine and finishes with its outcome. runCase casts the captures to the types its case
 * needs and does the work: cache stores, flow collection, polling loops, passkey creation and
 * enrollment updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.credentials.CreatePublicKeyCredentialResponse
import app.account.AccountManager
import app.data.AssignmentDataCache
import app.data.ClazzDataCache
import app.data.EnrollmentDataCache
import app.data.EnrollmentListParams
import app.data.IndicatorDataCache
import app.data.PersonDataCache
import app.data.PersonListParams
import app.data.ReportDataCache
import app.data.SchoolDataCache
import app.data.StatementQuery
import app.data.storeFromResult
import app.data.storeFromState
import app.flow.ResultCollector
import app.flow.SubscribedAction
import app.flow.TransformedFlow
import app.flow.ValueCollector
import app.model.CommonListParams
import app.model.DataLoadParams
import app.model.DataLoadState
import app.model.DataTransform
import app.model.Enrollment
import app.model.EnrollmentStatus
import app.model.Person
import app.model.PersonStatus
import app.model.ResultDestination
import app.model.dataOrNull
import app.model.mapData
import app.model.toResult
import app.nav.HomeDestination
import app.nav.NavigateCommand
import app.passkey.PasskeyProvider
import app.passkey.PendingPasskeyRequest
import app.snack.Snack
import app.snack.SnackBarFlowDispatcher
import app.util.currentLocalDate
import app.util.errorText
import app.viewmodel.AccountChangeAction
import app.viewmodel.AccountListViewModel
import app.viewmodel.AssignmentDetailViewModel
import app.viewmodel.ClazzDetailViewModel
import app.viewmodel.ClazzEditViewModel
import app.viewmodel.CombineTransform
import app.viewmodel.IndicatorListViewModel
import app.viewmodel.MappedAccountFlow
import app.viewmodel.PersonAccountViewModel
import app.viewmodel.PersonDetailViewModel
import app.viewmodel.ViewModelLaunchBlock
import app.viewmodel.WaitingForApprovalViewModel
import io.github.aakira.napier.Napier
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock

/**
 * The arity passed to SuspendLambda is 2, matching Function2 (one argument plus a continuation).
 * Both captures are typed Any? and every case casts them, so pairing a caseIndex with the wrong
 * captures fails with ClassCastException at run time.
 */
class ActionContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Tracks progress in invokeSuspend. It is 0 before the case starts and 1 once runCase has
     * started, so the next resume carries the case's outcome; any other value is rejected.
     */
    private var label: Int = 0
    /**
     * Selects the branch in runCase and the copying rule in create; it never changes after
     * construction.
     */
    private val caseIndex: Int
    /**
     * Left mutable because create assigns it on the fresh copy, after construction, for cases that
     * take the invocation argument.
     */
    private var firstCapture: Any?
    val secondCapture: Any?
    constructor (
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
        completion: Continuation<Any?>?
    ) : super(
        2,
        completion
    ) {
        // This constructor always means case 19: a nullable classifier and a suspend block to
        // apply to it.
        caseIndex = 19
        firstCapture = classifier
        secondCapture = block
    }

    /**
     * Used for cases whose first capture is either filled in afterwards by create or not read at
     * all.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstCapture = null
        secondCapture = capture
    }

    /**
     * Each call goes through create, so a template instance can be invoked many times without
     * sharing label state. It runs the copy until it finishes or suspends and returns
     * COROUTINE_SUSPENDED in the latter case.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as ActionContinuation).invokeSuspend(
            Result.success(Unit)
        )
    }

    /**
     * General two-capture form; create uses it for every case not listed in its other branches,
     * copying both captures unchanged.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstCapture = first
        secondCapture = second
    }

    /**
     * The case lists in this when must agree with how runCase reads firstCapture, or a case will
     * cast the wrong value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val typedCompletion = completion as Continuation<Any?>
        return when (caseIndex) {
            // These cases take the invocation argument as their first capture.
            0, 3, 4, 5, 6, 7, 8, 9, 10, 11, 15, 24, 25, 28 ->
                ActionContinuation(secondCapture, typedCompletion, caseIndex).also { it.firstCapture = value }
                        as Continuation<Unit>

            // Cases 12 and 16 read only the second capture, so both the argument and firstCapture
            // are dropped.
            12, 16 -> ActionContinuation(secondCapture, typedCompletion, caseIndex) as Continuation<Unit>

            // Rebuilt through the classifier constructor so the copy keeps both captures and case
            // 19.
            19 -> ActionContinuation(
                firstCapture as TextClassifier?,
                secondCapture as suspend (TextClassifier) -> Any?,
                typedCompletion
            ) as Continuation<Unit>

            else -> ActionContinuation(firstCapture, secondCapture, typedCompletion, caseIndex) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // A failure passed in at start is rethrown here and the case never runs.
                result.getOrThrow()
                // Set before the child starts so that, when the child resumes this continuation,
                // branch 1 receives its result.
                label = 1
                // The case body runs as a child continuation that resumes this one with its outcome.
                return suspend { runCase() }.startCoroutineUninterceptedOrReturn(this)
            }

            1 -> {
                // Returns the case result, or rethrows its exception, to the completion waiting on
                // this coroutine.
                return result.getOrThrow()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Each branch returns the value that reaches the completion, which is Unit for most cases.
     */
    private suspend fun runCase(): Any? {
        return when (caseIndex) {
            0 -> {
                val session = secondCapture as i4.n0_2
                val request = firstCapture
                // This suspension never resumes normally, so the branch ends only by cancellation,
                // which runs the handler built from request and session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val textInputService = session.Y
                    val platformService = textInputService.a
                    platformService.b()
                    val inputSession = x4.d0_2(textInputService, platformService)
                    textInputService.b.set(inputSession)
                    continuation.invokeOnCancellation(b4.c0_2(8, request, session))
                }
            }

            1 -> {
                val recomposer = firstCapture as v2.t1_2
                val view = secondCapture as View
                try {
                    // Suspends until the first element of recomposer.u that passes the given
                    // predicate; the finally block runs whether that completes or the coroutine is
                    // cancelled.
                    recomposer.u.first(aq.h0_2(2, null, 5))
                } finally {
                    // Clears the tag only while it still refers to this instance.
                    if (i4.a3_2.b(view) == recomposer) {
                        view.setTag(2131296335, null)
                    }
                }
                Unit
            }

            2 -> {
                val flow = firstCapture as SharedFlow<*>
                // A SharedFlow never completes on its own, so this collect returns only by
                // exception or cancellation.
                flow.collect(ValueCollector(8, secondCapture as i4.c2_2))
            }

            3 -> {
                val scope = firstCapture as CoroutineScope
                val popup = secondCapture as i5.u_2
                // Repeats until the scope is cancelled.
                while (scope.isActive) {
                    // Contexts that hold the b1_2.f0 element are rejected.
                    if (coroutineContext[i4.b1_2.f0] != null) {
                        throw ClassCastException()
                    }
                    v2.q_2.u(coroutineContext).a(i5.b_2.Z)
                    if (popup.isAttachedToWindow) {
                        // location is the popup's own array, so the old coordinates are copied out
                        // before getLocationOnScreen overwrites it in place. Example: stored (10,
                        // 20) and new (10, 24) differ in Y, so popup.m() runs; an unchanged
                        // position skips it.
                        val location = popup.G0
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r0.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                }
                Unit
            }

            4 -> {
                val cache = secondCapture as ClazzDataCache
                // Writes the loaded state into the cache's dao with its config. Cases 5, 6 and 9
                // do the same for other caches, while 7, 8 and 10 go through storeFromResult
                // instead.
                storeFromState(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            5 -> {
                val cache = secondCapture as EnrollmentDataCache
                storeFromState(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            6 -> {
                val cache = secondCapture as PersonDataCache
                storeFromState(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            7 -> {
                val cache = secondCapture as AssignmentDataCache
                storeFromResult(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            8 -> {
                val cache = secondCapture as ReportDataCache
                storeFromResult(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            9 -> {
                val cache = secondCapture as SchoolDataCache
                storeFromState(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            10 -> {
                val cache = secondCapture as IndicatorDataCache
                storeFromResult(cache.dao, firstCapture as DataLoadState, cache.dataConfig)
                Unit
            }

            11 -> {
                val viewModel = secondCapture as AccountListViewModel
                val scope = firstCapture as CoroutineScope
                // collectLatest cancels the running AccountChangeAction when a new distinct mapped
                // account arrives, so only the newest value is fully handled.
                MappedAccountFlow(viewModel.accountManager.activeAccountFlow, 2)
                    .distinctUntilChanged()
                    .collectLatest(AccountChangeAction(viewModel, scope, null, 0))
                Unit
            }

            12 -> {
                val viewModel = secondCapture as WaitingForApprovalViewModel
                // With no active account there is nothing to poll, so the case ends at once.
                val guid = viewModel.accountManager.activeAccount?.guid ?: return Unit
                // Polls until the person's status becomes active.
                while (true) {
                    // Each pass lists people filtered by the account guid and picks the entry with
                    // that same guid. A load without data gives null and the loop simply tries
                    // again.
                    val state = viewModel.schoolDataSource.personDataSource.list(
                        DataLoadParams(),
                        PersonListParams(common = CommonListParams(guid = guid), filterByClazzUid = null)
                    )
                    val people = state.dataOrNull() as List<Person>?
                    val person = people?.firstOrNull { it.guid == guid }
                    if (person?.status == PersonStatus.ACTIVE) {
                        // The result of tryEmit is not checked, and the case ends after it either
                        // way.
                        viewModel.navCommandFlow.tryEmit(NavigateCommand(HomeDestination))
                        return Unit
                    }
                    // Two seconds between polls; delay is cancellable, so cancelling the coroutine
                    // stops the loop here.
                    delay(2000L)
                }
                Unit
            }

            13 -> {
                (firstCapture as j9.s_2).a(secondCapture as x9.g_2, 1)
            }

            14 -> {
                val pending = secondCapture as PendingPasskeyRequest
                try {
                    val provider = firstCapture as PasskeyProvider
                    // Suspends until credential creation finishes for the provider's activity,
                    // then casts the response to the public-key type.
                    val response = provider.credentialManager.createCredential(provider.activity, pending.request)
                            as CreatePublicKeyCredentialResponse
                    // Every outcome goes to pending.result. Any Throwable, including a failed cast
                    // or cancellation, completes it exceptionally instead of propagating, so
                    // whoever awaits it always gets an answer.
                    pending.result.complete(response)
                } catch (e: Throwable) {
                    pending.result.completeExceptionally(e)
                }
                Unit
            }

            15 -> {
                val viewModel = secondCapture as AssignmentDetailViewModel
                val params = firstCapture as DataLoadParams
                // Loads statements with the assign verb for this activity using the caller's load
                // parameters, then maps the data and turns the state into a result.
                val state = viewModel.schoolDataSource.statementDataSource.load(
                    StatementQuery(verb = "http://adlnet.gov/expapi/verbs/assign", activityUid = viewModel.activityUid),
                    params
                )
                state.mapData(DataTransform(14)).toResult()
            }

            16 -> {
                val viewModel = secondCapture as IndicatorListViewModel
                val updates = viewModel.uiUpdates
                // Loads indicators and pushes the resulting state to uiUpdates without suspending.
                updates.tryEmit(viewModel.loadIndicators.load())
                Unit
            }

            // Cases 17 and 18 are identical: each emits one interaction into the source, which may
            // suspend.
            17 -> {
                (firstCapture as MutableInteractionSource).emit(secondCapture as Interaction)
                Unit
            }

            18 -> {
                (firstCapture as MutableInteractionSource).emit(secondCapture as Interaction)
                Unit
            }

            19 -> {
                // When no classifier is available, the block is skipped and the case returns null;
                // otherwise the block's result is the case result.
                val classifier = firstCapture as TextClassifier?
                if (classifier != null) {
                    (secondCapture as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }

            20 -> {
                val viewModel = secondCapture as PersonDetailViewModel
                val accountFlow = (firstCapture as AccountManager).activeAccountFlow
                val personFlow = viewModel.schoolDataSource.personDataSource.findByGuidAsFlow(viewModel.route.guid)
                // combine waits until both flows have emitted once, then emits again each time
                // either one changes, pairing the latest account with the latest person.
                combine(accountFlow, personFlow, CombineTransform(3, null, 0))
                    .collect(ValueCollector(10, viewModel))
                Unit
            }

            21 -> {
                val viewModel = firstCapture as ClazzDetailViewModel
                val action = ViewModelLaunchBlock(secondCapture as AccountManager, viewModel, null, 17)
                // distinctUntilChanged skips repeated values derived from the subscriber count.
                // collectLatest cancels the running action whenever that value changes.
                TransformedFlow(8, viewModel.uiStateFlow.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest(SubscribedAction(action, null))
                Unit
            }

            22 -> {
                val destination = secondCapture as ResultDestination
                val viewModel = firstCapture as ClazzDetailViewModel
                // The result key is the prefix plus the destination key, so key "person" gives
                // "result_person". Each result reaches the collector together with the
                // destination.
                viewModel.navResultFlow(viewModel.resultReturner, "result_" + destination.key)
                    .collect(ResultCollector(11, viewModel, destination))
                Unit
            }

            23 -> {
                val viewModel = firstCapture as ClazzDetailViewModel
                try {
                    // Removes the person from this class. The person guid and the class guid
                    // select the enrollments, and a load with no data is thrown into the error
                    // path below.
                    val personGuid = (secondCapture as Person).guid
                    val clazzGuid = viewModel.route.guid
                    val state = viewModel.schoolDataSource.enrollmentDataSource.list(
                        DataLoadParams(),
                        EnrollmentListParams(clazzUid = clazzGuid, personUid = personGuid)
                    )
                    val enrollments = state.dataOrNull() as List<Enrollment>? ?: throw IllegalStateException()
                    val today = currentLocalDate()
                    val now = Clock.System.now()
                    // Only enrollments that are not removed and whose end date is absent, today or
                    // later are changed; one that ended yesterday is left alone. Every changed row
                    // gets the same now for lastModified and stored.
                    val updated = enrollments
                        .filter { enrollment ->
                            enrollment.removedAt == null &&
                                enrollment.endDate.let { end -> end == null || end >= today }
                        }
                        .map { enrollment ->
                            // Enrollments that began today are removed outright; others end today.
                            enrollment.copy(
                                status = if (enrollment.beginDate == today) EnrollmentStatus.TO_BE_DELETED else enrollment.status,
                                lastModified = now,
                                endDate = today,
                                stored = now
                            )
                        }
                    viewModel.schoolDataSource.enrollmentDataSource.store(updated)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still stops; any other failure is
                    // logged and shown as a snack instead of reaching the caller.
                    throw e
                } catch (e: Throwable) {
                    Napier.e("onClickRemovePersonFromClass ERROR", e)
                    (viewModel.snackDispatcher as SnackBarFlowDispatcher).snackFlow.tryEmit(Snack(errorText(e)))
                }
                Unit
            }

            24 -> {
                // The launched job lives only while this case waits for one channel element. The
                // finally cancels it whether receive returns or throws, as it does on a closed
                // channel.
                val job = (firstCapture as CoroutineScope).launch(block = m1.q0_2(2, null, 0))
                try {
                    (secondCapture as ReceiveChannel<*>).receive() as m1.p0
                } finally {
                    job.cancel(null)
                }
            }

            25 -> {
                val scope = firstCapture as CoroutineScope
                val owner = secondCapture as d0.f1_2
                try {
                    // Activity is checked before each receive; the loop also ends when receive or
                    // the call after it throws.
                    while (scope.coroutineContext.isActive) {
                        val event = (owner.h0 as ReceiveChannel<*>).receive() as m1.p0
                        val first = (owner.g0_3 as e5.c_2).X(m1.o0_2.a)
                        val second = (owner.g0_3 as e5.c_2).X(m1.o0_2.b)
                        d0.f1_2.b(owner, owner.Y as m1.t1_2, event, first, second)
                    }
                } finally {
                    // Cleared on every exit, including cancellation and failure.
                    owner.i0 = null
                }
                Unit
            }

            // UserInput ranks above Default in MutatePriority's ordering.
            26 -> {
                (firstCapture as m1.t1_2).f(MutatePriority.UserInput, secondCapture as Function2<*, *, *>)
                Unit
            }

            // join returns only after the job completes, normally or by cancellation, so d runs
            // strictly afterwards.
            27 -> {
                (firstCapture as Job).join()
                (secondCapture as m1.y0_2).d()
                Unit
            }

            28 -> {
                val viewModel = secondCapture as ClazzEditViewModel
                val params = firstCapture as DataLoadParams
                // The lookup uses the caller's load parameters and the view model's guid, and its
                // return value becomes the case result.
                viewModel.schoolDataSource.clazzDataSource.findByGuid(params, viewModel.entityGuid)
            }

            else -> {
                // Like case 20 but with the order reversed: the person list flow comes first and
                // the active account second. They are combined with a different transform and
                // collected into this view model.
                val viewModel = firstCapture as PersonAccountViewModel
                val personFlow = viewModel.schoolDataSource.personDataSource.listAsFlow(
                    DataLoadParams(),
                    PersonListParams(common = CommonListParams(guid = viewModel.route.guid), filterByClazzUid = null)
                )
                val accountFlow = (secondCapture as AccountManager).activeAccountFlow
                combine(personFlow, accountFlow, CombineTransform(3, null, 1))
                    .collect(ValueCollector(11, viewModel))
                Unit
            }
        }
    }
}

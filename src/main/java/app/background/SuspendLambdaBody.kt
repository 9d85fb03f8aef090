/*
 * Runs many unrelated suspend lambda bodies from one class, picking the body by the variant number
 * fixed at construction. invoke asks create for a fresh instance with the same captured values,
 * storing the call's argument in primary for variants that take one, then starts invokeSuspend
 * with a successful Unit. invokeSuspend branches on variant and then on label, which is 0 on first
 * entry and is set before each call that may suspend. Values needed after a resume are parked in
 * primary or secondary first, since locals are lost when COROUTINE_SUSPENDED is returned. The
 * bodies cover flow forwarding, sync and progress transactions, network callbacks, loading
 * indicators, request timeouts, hook-wrapped calls and channel draining.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.net.NetworkCapabilities
import android.os.Build

import app.credentials.ViewModelRef
import app.directory.DirectoryModule
import app.directory.DirectoryRepository
import app.directory.DirectoryServer
import app.directory.SchoolSourceFactory
import app.directory.ServerSource
import app.loader.ValueLoader
import app.loading.ErrorMessages
import app.loading.LoadingIndicator
import app.loading.LoadingState
import app.net.Endpoint
import app.net.Endpoints
import app.progress.ProgressInsert
import app.progress.ProgressRepository
import app.progress.ProgressUpdate
import app.query.QueryKey
import app.query.QueryOptions
import app.records.RecordEvent
import app.records.RecordSelector
import app.records.RecordUpdate
import app.records.RemoteRecord
import app.settings.Settings
import app.settings.SettingsSource
import app.sync.ExtraListSync
import app.sync.LocalSync
import app.sync.OptionalListSync
import app.sync.PrimaryListSync
import app.sync.RecordEventHandler
import app.sync.ReplaceRecords
import app.sync.SecondaryListSync
import app.sync.SyncDefaults
import app.sync.SyncQuery
import app.sync.SyncRepository
import app.sync.SyncState

import io.github.aakira.napier.Napier

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda whose body is picked by [variant]; the captured values are kept in
 * [primary], [secondary] and [tertiary], and [label] is the resume point of the body.
 */
class SuspendLambdaBody(
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField val tertiary: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. At 0 the body starts from the top, and each body sets a
     * higher value just before a call that may suspend, so the next invokeSuspend continues after
     * that call. A value the chosen body doesn't handle throws IllegalStateException. Because
     * create makes a new instance for each invoke, every run starts from 0.
     */
    @JvmField var label: Int = 0

    /**
     * Builds the variant 8 body. The indicator goes into primary, the block to run into secondary
     * and the optional error handler into tertiary, matching the casts in invokeSuspend.
     */
    constructor(
        indicator: LoadingIndicator,
        block: Function1<Any?, Any?>,
        onError: Function1<Any?, Any?>?,
        completion: Continuation<Any?>?,
    ) : this(indicator, block, onError, completion, 8)

    /**
     * Leaves primary null for variants that fill it later, either through create storing the
     * call's argument or through the body saving its own state there.
     */
    constructor(secondary: Any?, tertiary: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, secondary, tertiary, completion, variant)

    /**
     * Keeps only tertiary. Variants 24 and 25 use this form and later fill primary and secondary
     * with their own saved state.
     */
    constructor(tertiary: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, null, tertiary, completion, variant)

    /**
     * Builds the variant 2 body with the deferred in secondary and the block in tertiary. primary
     * stays null until create stores the coroutine scope passed to invoke.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(null, deferred, block, completion, 2)

    /**
     * SuspendLambda(2, ...) makes this a one-argument suspend function, so p1 is the argument and
     * p2 is the caller's continuation. Every variant takes the same path: create copies the
     * captured values into a new instance, and invokeSuspend runs it from label 0 with
     * Result.success(Unit), whose getOrThrow passes. The returned value is either
     * COROUTINE_SUSPENDED or the body's final result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        1 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        2 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        3 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        4 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        5 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        6 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        7 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        8 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        9 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        10 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        11 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        12 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        13 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        14 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        15 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        16 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        17 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        18 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        19 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        20 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        21 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        22 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        23 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        24 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        25 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        26 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        27 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        28 -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<Any?>) as SuspendLambdaBody).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies this instance's captured values into a new one bound to completion. Variants that
     * read their argument from primary get value stored there. Variants whose primary is itself a
     * captured value (4, 7, 8, 12, 14, 15, 17, 18, 19) copy all three fields and drop value.
     * Variants 1, 5 and 16 copy only secondary and tertiary, and 24 and 25 copy only tertiary. Any
     * variant number not listed is rebuilt as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (variant) {
            // Variant 0 receives its nullable request here, and invokeSuspend reads it back as
            // EntryRequest?.
            0 -> SuspendLambdaBody(secondary, tertiary, c, 0).also { it.primary = value }
            1 -> SuspendLambdaBody(secondary, tertiary, c, 1)
            // Goes through the typed constructor, so a secondary or tertiary of the wrong type
            // fails with ClassCastException at creation rather than inside the body. value becomes
            // the scope that the body reads from primary.
            2 -> SuspendLambdaBody(
                secondary as CompletableDeferred<Any?>,
                tertiary as Function2<Any?, Any?, Any?>,
                c,
            ).also { it.primary = value }
            3 -> SuspendLambdaBody(secondary, tertiary, c, 3).also { it.primary = value }
            4 -> SuspendLambdaBody(primary, secondary, tertiary, c, 4)
            5 -> SuspendLambdaBody(secondary, tertiary, c, 5)
            6 -> SuspendLambdaBody(secondary, tertiary, c, 6).also { it.primary = value }
            7 -> SuspendLambdaBody(primary, secondary, tertiary, c, 7)
            // The casts make a wrongly typed captured value fail at creation. The error handler
            // may be null.
            8 -> SuspendLambdaBody(
                primary as LoadingIndicator,
                secondary as Function1<Any?, Any?>,
                tertiary as Function1<Any?, Any?>?,
                c,
            )
            9 -> SuspendLambdaBody(secondary, tertiary, c, 9).also { it.primary = value }
            10 -> SuspendLambdaBody(secondary, tertiary, c, 10).also { it.primary = value }
            11 -> SuspendLambdaBody(secondary, tertiary, c, 11).also { it.primary = value }
            12 -> SuspendLambdaBody(primary, secondary, tertiary, c, 12)
            13 -> SuspendLambdaBody(secondary, tertiary, c, 13).also { it.primary = value }
            14 -> SuspendLambdaBody(primary, secondary, tertiary, c, 14)
            15 -> SuspendLambdaBody(primary, secondary, tertiary, c, 15)
            16 -> SuspendLambdaBody(secondary, tertiary, c, 16)
            17 -> SuspendLambdaBody(primary, secondary, tertiary, c, 17)
            18 -> SuspendLambdaBody(primary, secondary, tertiary, c, 18)
            19 -> SuspendLambdaBody(primary, secondary, tertiary, c, 19)
            20 -> SuspendLambdaBody(secondary, tertiary, c, 20).also { it.primary = value }
            21 -> SuspendLambdaBody(secondary, tertiary, c, 21).also { it.primary = value }
            22 -> SuspendLambdaBody(secondary, tertiary, c, 22).also { it.primary = value }
            23 -> SuspendLambdaBody(secondary, tertiary, c, 23).also { it.primary = value }
            // Variants 24 and 25 carry only tertiary. Their bodies use primary and secondary
            // purely as saved state across a suspension.
            24 -> SuspendLambdaBody(tertiary, c, 24)
            25 -> SuspendLambdaBody(tertiary, c, 25)
            26 -> SuspendLambdaBody(secondary, tertiary, c, 26).also { it.primary = value }
            27 -> SuspendLambdaBody(secondary, tertiary, c, 27).also { it.primary = value }
            28 -> SuspendLambdaBody(secondary, tertiary, c, 28).also { it.primary = value }
            else -> SuspendLambdaBody(secondary, tertiary, c, 29).also { it.primary = value }
        }
    }

    /**
     * Each branch reads its captured values from the fields, and on label 0 first calls
     * result.getOrThrow, so a failure handed to the first resume is rethrown. Before a call that
     * may suspend, it sets label and saves what it still needs. If the call returns
     * COROUTINE_SUSPENDED, that marker is returned as is. The later resume enters the matching
     * label branch, where getOrThrow either rethrows the awaited call's failure or yields its
     * value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Variant 0 forwards query results for one entry into the producer channel, or sends a
            // single null when no request was given.
            0 -> {
                val collect = tertiary as ProducerScope<Any?>
                val bundle = primary as EntryRequest?
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null request skips the query entirely. Label 2 only lets the resume
                        // rethrow a failure of send.
                        if (bundle != null) {
                            val scope = bundle.entry
                            val entryScope = EntryScopes.scopeOf(scope)
                            val entryId = scope.id
                            val vm = entryScope.lookup(ViewModelRef::class, null) as ViewModelRef
                            // session is the request's title, falling back to the entry id, and is
                            // handed to the ForwardingCollector together with the producer and the
                            // request.
                            val session = bundle.title ?: entryId
                            val vmId = vm.entryQueries()
                            val req = RecordSelector(7)
                            val title = QueryKey(entryId, null, null, 30)
                            // Observes the entry query keyed by the entry id. Each value of the
                            // flow is passed to the collector built next, until the flow completes
                            // or the caller is cancelled.
                            val flow = vmId.observe(req, QueryOptions(title, null, null, null, null, null, null, 190))
                            val disp = ForwardingCollector(collect, session, bundle, 0)
                            // primary is cleared before suspending because neither resume point
                            // needs the request again, so the request isn't held for the whole
                            // collection.
                            primary = null
                            label = 1
                            if (flow.collect(disp, this) === cs) return cs
                        } else {
                            primary = null
                            label = 2
                            if (collect.send(null, this) === cs) return cs
                        }
                    }
                    // Both resume points only rethrow a failure from collect or send. On success
                    // the body ends with Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 1 runs the loader and writes its result into the captured ObjectRef, so
            // anyone holding the same ref sees the loaded value.
            1 -> {
                val cs = COROUTINE_SUSPENDED
                val value: Any?
                val ref: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ref = secondary as Ref.ObjectRef<Any?>
                        val loader = tertiary as ValueLoader
                        // The ref is parked in primary because the local is gone if load suspends.
                        // Label 1 restores it at the resume.
                        primary = ref
                        label = 1
                        value = loader.load(this)
                        if (value === cs) return cs
                    }
                    1 -> {
                        ref = primary as Ref.ObjectRef<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when load returned at once and after a resume, so the ref is
                // written once per run.
                ref.element = value
                return Unit
            }
            // Variant 2 runs the block with the scope as receiver and settles the deferred with
            // whatever the block produced.
            2 -> {
                val cs = COROUTINE_SUSPENDED
                val deferred: CompletableDeferred<Any?>
                val outcome: Result<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as CoroutineScope
                        deferred = secondary as CompletableDeferred<Any?>
                        val block = tertiary as Function2<Any?, Any?, Any?>
                        // A throw from the block's first step becomes a failed Result instead of
                        // escaping, so the deferred is settled on both outcomes. The deferred
                        // replaces the scope in primary, since only the deferred is needed after
                        // the call. Example: if the block returns 42, complete(42) runs; if it
                        // throws IllegalStateException, completeExceptionally gets that exception,
                        // and this lambda still returns Unit.
                        outcome = try {
                            primary = deferred
                            label = 1
                            val value = block.invoke(scope, this)
                            if (value === cs) return cs
                            Result.success(value)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        deferred = primary as CompletableDeferred<Any?>
                        // A failure delivered when the block resumes is captured the same way as a
                        // synchronous throw.
                        outcome = try {
                            Result.success(result.getOrThrow())
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // exceptionOrNull separates the two outcomes. A successful null value still goes
                // through complete(null).
                val failure = outcome.exceptionOrNull()
                if (failure == null) {
                    deferred.complete(outcome.getOrNull())
                } else {
                    deferred.completeExceptionally(failure)
                }
                return Unit
            }
            // Variant 3 turns network-request state into channel values. It registers a
            // connectivity callback for the request, then waits until the channel closes and
            // unregisters.
            3 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = primary as ProducerScope<Any?>
                        val request = (secondary as w8.d_2).a()
                        // When secondary yields no request, the channel is closed with no error
                        // and nothing is registered.
                        if (request == null) {
                            producer.close(null)
                            return Unit
                        }
                        val controller = tertiary as b9.f
                        // Launches a child coroutine in the producer's scope, built from the
                        // controller and the producer. Its job is handed, with the producer, to
                        // the onState handler built next.
                        val timeoutJob = producer.launch(
                            block = am.z_2(controller, producer, null, 8) as suspend CoroutineScope.() -> Unit,
                        )
                        val onState = b4.c0_2(1, timeoutJob, producer)
                        val unregister: b9.d_2
                        // From API level 30, all requests share one default-network callback. Each
                        // request's onState is stored in a map against its request, and the
                        // callback is registered only when this put makes the empty map non-empty.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One default-network callback is shared by all requests.
                            val shared = b9.j_2.a
                            val manager = (tertiary as b9.f).a
                            // The lock on b9.j_2.b guards the map, the cached capabilities and
                            // their valid flag. This keeps concurrent registrations from
                            // registering the shared callback twice or racing on the cache.
                            synchronized(b9.j_2.b) {
                                val callbacks = b9.j_2.c
                                val empty = callbacks.isEmpty()
                                callbacks.put(onState, request)
                                if (empty) {
                                    w8.t_2.e().a(b9.p_2.a, "NetworkRequestConstraintController register shared callback")
                                    manager.registerDefaultNetworkCallback(shared)
                                }
                                w8.t_2.e().a(b9.p_2.a, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities?
                                if (b9.j_2.e) {
                                    capabilities = b9.j_2.d
                                } else {
                                    capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                                    b9.j_2.d = capabilities
                                    b9.j_2.e = true
                                }
                                // The initial state is sent while the lock is still held. It is
                                // b9.a_2.a when the request can be satisfied by the capabilities,
                                // otherwise b9.b_2(7).
                                onState.invoke(if (request.canBeSatisfiedBy(capabilities)) b9.a_2.a else b9.b_2(7))
                            }
                            // The unregister handle is built from onState, the manager and the
                            // shared callback. It is used only once the channel closes.
                            unregister = b9.d_2(onState, manager, shared, 1)
                        } else {
                            // Below API level 30, each request gets its own callback wrapping
                            // onState, registered directly for that request.
                            val manager = (tertiary as b9.f).a
                            val callback = b9.e_2(onState)
                            val registered = Ref.BooleanRef()
                            try {
                                w8.t_2.e().a(b9.p_2.a, "NetworkRequestConstraintController register callback")
                                manager.registerNetworkCallback(request, callback)
                                // registered is set only after registerNetworkCallback returns, so
                                // it stays false when registration throws. The flag is passed into
                                // the unregister handle.
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only RuntimeExceptions matched by class name against
                                // TooManyRequestsException are absorbed. They are logged and
                                // reported through onState with the same b9.b_2(7) value the
                                // shared path sends for an unsatisfied request. Any other
                                // exception propagates.
                                if (!ii.v_2.j(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                w8.t_2.e().b(b9.p_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                onState.invoke(b9.b_2(7))
                            }
                            unregister = b9.d_2(registered, manager, callback, 0)
                        }
                        // awaitClose suspends until the channel is closed or the producer is
                        // cancelled, then runs onClose, which wraps the unregister handle. The
                        // callback therefore stays registered for as long as the channel is open.
                        val onClose = a4.b_2(unregister)
                        label = 1
                        if (awaitClose(producer, onClose, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 4 collects the flow that primary's f builds for spec. Each value goes to a
            // b9.o_2 collector created with the listener and the same spec.
            4 -> {
                val spec = secondary as f9.o_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (primary as b9.n_2).f(spec)
                        val listener = tertiary as b9.h_2
                        val collector = b9.o_2(0, listener, spec)
                        label = 1
                        if (flow.collect(collector, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 5 loads settings from the source and writes them into the state holder. The
            // holder is parked in primary across the load, and a loaded value that isn't Settings
            // fails the cast.
            5 -> {
                val cs = COROUTINE_SUSPENDED
                val value: Any?
                val state: v2.w0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        state = tertiary as v2.w0_2
                        val source = secondary as SettingsSource
                        primary = state
                        label = 1
                        value = source.load(this)
                        if (value === cs) return cs
                    }
                    1 -> {
                        state = primary as v2.w0_2
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.setValue(value as Settings)
                return Unit
            }
            // Variant 6 passes a ReplaceRecords block over the records and repository to
            // transactor.b with type IMMEDIATE. primary is cleared before suspending because
            // nothing is needed afterward.
            6 -> {
                val transactor = primary as z7.h0_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val type = z7.g0_2.IMMEDIATE
                        val records = secondary as List<Any?>
                        val repository = tertiary as SyncRepository
                        val block = ReplaceRecords(records, repository, null)
                        primary = null
                        label = 1
                        if (transactor.b(type, block, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 7 stores a remote record only when it was modified after the endpoint's
            // recorded sync time.
            7 -> {
                val update = tertiary as RecordUpdate
                val repository = primary as SyncRepository
                val cs = COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val dao = repository.database.syncDao()
                        // The endpoint address selects the timestamp. SyncQuery reads against the
                        // sync dao and runs through dc.bg_2.c with the dao's database and the
                        // flags true and false.
                        val since = repository.timestamps.timestampFor((secondary as Endpoint).address)
                        label = 1
                        val db = dao.database
                        value = dc.bg_2.c(this, SyncQuery(since, dao, 3), db, true, false)
                        if (value === cs) return cs
                    }
                    1 -> value = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = value as SyncState?
                val lastSynced: Instant = state?.updatedAt ?: SyncDefaults.neverSynced
                val modified = (update.record as RemoteRecord).details.modifiedAt
                // A missing sync row falls back to SyncDefaults.neverSynced. Example, with
                // lastSynced at T: a record modified at T or earlier is skipped, one modified
                // after T is stored, and one with no modification time is always stored.
                if (modified == null || modified.compareTo(lastSynced) > 0) {
                    val record = update.record as RemoteRecord
                    val origin = update.origin
                    label = 2
                    // The resume at label 2 only rethrows a failure of store and returns Unit.
                    if (SyncRepository.store(repository, record, origin, this) === cs) return cs
                }
                return Unit
            }
            // Variant 8 shows the indicator, runs the block and sets the indicator HIDDEN before
            // every return or throw.
            8 -> {
                val onError = tertiary as Function1<Any?, Any?>?
                val indicator = primary as LoadingIndicator
                val cs = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        indicator.setState(LoadingState.VISIBLE)
                        // A throw from the block's first step and a failure delivered at the
                        // resume both land in failure, so one handler deals with both.
                        try {
                            val block = secondary as Function1<Any?, Any?>
                            label = 1
                            if (block.invoke(this) === cs) return cs
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With an error handler, the failure is logged, turned into a message by
                // ErrorMessages.fromThrowable and passed to the handler, and the body returns
                // normally, so the caller sees no exception. If the handler itself throws, that
                // exception replaces the failure. With no handler, the original failure is
                // rethrown.
                if (failure != null) {
                    var thrown: Throwable
                    if (onError != null) {
                        try {
                            Napier.w("Error in launchWithLoadingIndicator - displaying to user", failure)
                            onError.invoke(ErrorMessages.fromThrowable(failure))
                            indicator.setState(LoadingState.HIDDEN)
                            return Unit
                        } catch (e: Throwable) {
                            thrown = e
                        }
                    } else {
                        thrown = failure
                    }
                    indicator.setState(LoadingState.HIDDEN)
                    throw thrown
                }
                // Success path: the block finished without error.
                indicator.setState(LoadingState.HIDDEN)
                return Unit
            }
            // Variant 9 passes a d8.b_2 block built from the source and connection to transactor.b
            // with type DEFERRED. It returns that call's own result rather than Unit.
            9 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = primary as z7.h0_2
                        val type = z7.g0_2.DEFERRED
                        val source = secondary as d8.e_2
                        val connection = tertiary as s7.a1_2
                        val block = d8.b_2(source, connection, null, 0)
                        label = 1
                        val value = transactor.b(type, block, this)
                        return if (value !== cs) value else cs
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 10 loads the directory servers, builds one paged flow per server and
            // collects them together into the collector held in primary.
            10 -> {
                val repository = secondary as DirectoryRepository
                val done = Unit
                val collector = primary as FlowCollector<Any?>?
                val cs = COROUTINE_SUSPENDED
                val servers: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (repository.module as DirectoryModule).serverSource.value as ServerSource
                        // The collector is parked in primary again because the server load may
                        // suspend.
                        primary = collector
                        label = 1
                        servers = source.load(this)
                        if (servers === cs) return cs
                    }
                    1 -> servers = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return done
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // For each server, the endpoint is its base URL resolved against
                // "api/directory/school". A SchoolSourceFactory for that endpoint, the
                // repository's client and a config from a1.j_2(14) feed androidx.lifecycle.p0,
                // whose result is wrapped by b9.m_2.
                val flows = (servers as List<DirectoryServer>).map { server ->
                    val client = repository.client as yf.b_2
                    val endpoint = Endpoints.resolve(server.baseUrl, "api/directory/school")
                    val config = a1.j_2(14)
                    val factory = SchoolSourceFactory(endpoint, null, 2)
                    val pager = androidx.lifecycle.p0(factory, client, config, null, 8)
                    b9.m_2(pager)
                }
                val flowArray = flows.toList().toTypedArray()
                // primary is cleared and label set to 2 before the combining call, so a resume
                // after it only rethrows a failure and returns Unit.
                primary = null
                label = 2
                // A collector that already failed rethrows its error instead of collecting.
                if (collector is qi.j1_2) {
                    throw collector.X
                }
                // The flow array, the collector and two helper objects go to ri.c_2.a. Its
                // COROUTINE_SUSPENDED is passed on, and any other result ends the body with Unit.
                val combined = ri.c_2.a(this, collector, aw.d_2(3, flowArray), b9.l_2(3, null, 1), flowArray)
                return if (combined === cs) cs else done
            }
            // Variant 11 runs an e8.b_2 block wrapping the statement through the connection's d
            // for the given SQL text, and returns d's result.
            11 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val connection: z7.o_2 = primary as z7.h0_2
                        val sql = secondary as String
                        val statement = tertiary as z7.b0_2
                        val block = e8.b_2(statement)
                        label = 1
                        val value = connection.d(sql, block, this)
                        return if (value !== cs) value else cs
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 12 wraps variant 11. It builds a variant 11 body with the same SQL and
            // statement and hands it to database.w with true. When w invokes that body, create
            // stores the argument it receives in primary, and variant 11 then uses it as its
            // connection.
            12 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val database = primary as z7.u_2
                        val sql = secondary as String
                        val statement = tertiary as z7.b0_2
                        val block = SuspendLambdaBody(sql, statement, null, 11)
                        label = 1
                        val value = database.w(true, block, this)
                        return if (value !== cs) value else cs
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 13 copies from the source into the scope's channel X, with Long.MAX_VALUE as
            // the limit, and makes any failure cancel the job.
            13 -> {
                val job = tertiary as kg.a_2
                val scope = primary as io.ktor.utils.io.r0_2
                val cs = COROUTINE_SUSPENDED
                val copied: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        copied = try {
                            val source = secondary as io.ktor.utils.io.u_2
                            val channel = scope.X
                            primary = null
                            label = 1
                            val value = io.ktor.utils.io.h0_2.c(source, channel, Long.MAX_VALUE, this)
                            if (value === cs) return cs
                            value
                        } catch (e: CancellationException) {
                            ni.d0_2.j(job, e)
                            throw e
                        } catch (e: Throwable) {
                            ni.d0_2.j(job, kotlinx.coroutines.CancellationException("Receive failed", e))
                            throw e
                        }
                    }
                    // The same handling covers a failure delivered when the copy resumes.
                    1 -> {
                        copied = try {
                            result.getOrThrow()
                        } catch (e: CancellationException) {
                            ni.d0_2.j(job, e)
                            throw e
                        } catch (e: Throwable) {
                            ni.d0_2.j(job, kotlinx.coroutines.CancellationException("Receive failed", e))
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The copied count is only converted to Long and then discarded. The conversion
                // sits under the same handlers.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    ni.d0_2.j(job, e)
                    throw e
                } catch (e: Throwable) {
                    ni.d0_2.j(job, kotlinx.coroutines.CancellationException("Receive failed", e))
                    throw e
                }
                return Unit
            }
            // Variant 14 waits for the timeout and then cancels the execution job with a timeout
            // error built from the request.
            14 -> {
                val request = secondary as jg.c_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val timeout = primary as Long
                        label = 1
                        // If this coroutine is cancelled during the delay, the resume rethrows the
                        // cancellation and the execution job is left untouched. Only a full wait
                        // reaches the cancellation below.
                        if (delay(timeout, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.a
                val urlText = url.c()
                val capability = eg.p0.a
                // The timeout reported in the error is looked up in the request's capability map
                // under eg.p0.a. It is null when the map or the entry is absent, and the error is
                // still built.
                val capabilities = request.f.d(bg.h_2.a) as Map<Any?, Any?>?
                val config = (if (capabilities != null) capabilities.get(capability) else null) as eg.q0_2?
                val timeoutMillis = if (config != null) config.a else null
                val cause: Throwable = eg.k0_2(urlText, timeoutMillis, null)
                val logger = eg.s0_2.a
                // The log line is written only when the logger's e() allows it.
                if (logger.e()) {
                    logger.h("Request timeout: $url")
                }
                val executionJob = tertiary as Job
                val message = cause.message!!
                // The job is cancelled with a CancellationException that copies the error's
                // message and keeps the error as its cause.
                executionJob.cancel(kotlinx.coroutines.CancellationException(message, cause))
                return Unit
            }
            // Variant 15 runs the optional before-hook s0 from primary and then target.a with the
            // argument. With no hook, it goes straight to the target call.
            15 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val before = (primary as f2.f).s0
                        if (before != null) {
                            label = 1
                            if (before.invoke(this) === cs) return cs
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val target = secondary as g2.f
                val argument = tertiary as f2.e_2
                // Label 2 makes the resume after target.a return Unit without running the hook
                // again.
                label = 2
                if (target.a(argument, this) === cs) return cs
                return Unit
            }
            // Variant 16 runs the node's optional before-hook t0, then target.a on the node, then
            // the optional after-hook u0.
            16 -> {
                val done = Unit
                val node = secondary as f2.g_2
                val cs = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // failure holds the first error. completed records that target.a already finished,
                // which tells a resume at label 2 apart from one at label 1, where the target
                // still has to run.
                var completed = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val before = node.t0
                            if (before != null) {
                                label = 1
                                if (before.invoke(this) === cs) return cs
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return done
                    }
                    // Label 4 is the resume after the after-hook on the failure path. The saved
                    // error is restored from primary and rethrown, unless the hook itself failed,
                    // in which case getOrThrow throws the hook's error instead.
                    4 -> {
                        val pending = primary as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: if t0 throws, failure is set, target.a is skipped, u0 runs and the t0
                // error is rethrown. If both steps succeed, u0 runs under label 3 and the body
                // returns Unit.
                if (failure == null && !completed) {
                    try {
                        val target = tertiary as g2.f
                        label = 2
                        if (target.a(node, this) === cs) return cs
                        completed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The after-callback runs on both the failed and the completed path.
                if (failure != null) {
                    val after = node.u0
                    if (after != null) {
                        // The error is saved in primary because the after-hook may suspend. Label
                        // 4 restores it.
                        primary = failure
                        label = 4
                        if (after.invoke(this) === cs) return cs
                        if (done === cs) return cs
                    }
                    throw failure
                }
                // With no after-hook, the success path returns at once.
                val after = node.u0 ?: return done
                label = 3
                if (after.invoke(this) === cs) return cs
                if (done !== cs) return done
                return cs
            }
            // Variant 17 builds a te.h0_2 event from the name and a payload that dc.xb_2.b derives
            // from tertiary's h0, then passes the event to the sink's l.
            17 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = (primary as ff.e_2).a
                        val name = secondary as String
                        val payload = dc.xb_2.b((tertiary as rj.z_2).h0)
                        val event = te.h0_2(name, payload)
                        label = 1
                        if ((sink as te.f0_2).l(event, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 18 collects the flow into the state holder. An empty context collects in the
            // caller's own context, and any other context runs the collection block through
            // withContext.
            18 -> {
                val state = tertiary as v2.m1_2
                val flow = secondary as Flow<Any?>
                val context = primary as CoroutineContext
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (context == EmptyCoroutineContext) {
                            val collector = g7.a_2(state, 0)
                            label = 1
                            if (flow.collect(collector, this) === cs) return cs
                        } else {
                            val block = g7.b_2(flow, state, null, 0)
                            label = 2
                            if (withContext(context, block, this) === cs) return cs
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 19 runs an am.z_2 block built from the database and source through
            // withContext, and returns its result.
            19 -> {
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = primary as CoroutineContext
                        val database = secondary as z7.u_2
                        val source = tertiary as an.c_2
                        val block = am.z_2(database, source, null, 21)
                        label = 1
                        val value = withContext(context, block, this)
                        return if (value !== cs) value else cs
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 20 passes a ProgressInsert block over the items and repository to
            // transactor.b with type IMMEDIATE. primary is cleared before suspending.
            20 -> {
                val transactor = primary as z7.h0_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val type = z7.g0_2.IMMEDIATE
                        val items = secondary as ArrayList<Any?>
                        val repository = tertiary as ProgressRepository
                        val block = ProgressInsert(items, repository, null)
                        primary = null
                        label = 1
                        if (transactor.b(type, block, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 21 does the same with ProgressUpdate. The clock is read once before the
            // call, so the whole batch is handed a single now value.
            21 -> {
                val transactor = primary as z7.h0_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val now = Clock.System.now()
                        val type = z7.g0_2.IMMEDIATE
                        val items = secondary as List<Any?>
                        val repository = tertiary as ProgressRepository
                        val block = ProgressUpdate(items, now, repository, null)
                        primary = null
                        label = 1
                        if (transactor.b(type, block, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 22 collects the flow built from the snapshot into a ForwardingCollector
            // holding the scope, the snapshot and the state holder.
            22 -> {
                val snapshot = secondary as i1.w1_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = primary as v2.m1_2
                        val flow = v2.q_2.D(a4.b_2(7, snapshot))
                        val state = tertiary as v2.w0_2
                        val collector = ForwardingCollector(scope, snapshot, state, 3)
                        label = 1
                        if (flow.collect(collector, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variant 23 handles only RecordUpdate events. Any other event, including null, ends
            // the body with Unit without touching the database.
            23 -> {
                var done: Any? = Unit
                val event = primary as RecordEvent?
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (event is RecordUpdate) {
                            val repository = (secondary as RecordEventHandler).repository
                            val endpoint = tertiary as Endpoint
                            primary = null
                            label = 1
                            val value = ec.p7.I(
                                repository.database,
                                androidx.lifecycle.n0_2(repository, endpoint, event, null, 2),
                                this,
                            )
                            // The call's own value is dropped: COROUTINE_SUSPENDED is passed on,
                            // and any other result ends the body with Unit.
                            if ((if (value !== cs) done else value) === cs) {
                                done = cs
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }
            // Variant 24 first calls d on the lazily created f3.x_2 with the node. It then
            // acquires node.l0 through a suspending i call and updates the node while holding it.
            24 -> {
                var owner = tertiary as d7.l_2
                val cs = COROUTINE_SUSPENDED
                val lock: vi.a_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = owner as i1.b1_2
                        ((i1.z1_2.b as Lazy<*>).value as f3.x_2).d(node, i1.z1_2.a, node.i0)
                        val mutex = node.l0
                        // The lock and the owner are parked in primary and secondary because i may
                        // suspend. Label 1 reads them back.
                        primary = mutex
                        secondary = owner
                        label = 1
                        if (mutex.i(this) === cs) return cs
                        lock = mutex
                    }
                    1 -> {
                        owner = secondary as d7.l_2
                        lock = primary as vi.c_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // f0 takes the current value of Y, and the same value goes to a waiting k0 if
                // there is one. k0 is then cleared so that waiter isn't served twice. The finally
                // runs j(null) whether or not these steps throw.
                try {
                    (owner as i1.b1_2).f0 = owner.Y.getValue()
                    val waiting = owner.k0
                    if (waiting != null) {
                        waiting.d(owner.Y.getValue())
                    }
                    owner.k0 = null
                } finally {
                    lock.j(null)
                }
                return Unit
            }
            // Variant 25 drains the channel held in tertiary through consumeChannel.
            25 -> return consumeChannel(result)
            // Variants 26 to 29 share one shape. Each hands the source, the connection and a bound
            // updateLocal of a different sync holder's store to LocalSync.syncInto, clearing
            // primary before suspending.
            26 -> {
                val connection = primary as s7.a1_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = secondary as s7.f1_2
                        val store = (tertiary as PrimaryListSync).store
                        val update = store::updateLocal
                        primary = null
                        label = 1
                        if (LocalSync.syncInto(source, connection, update, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            27 -> {
                val connection = primary as s7.a1_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = secondary as s7.f1_2
                        val store = (tertiary as SecondaryListSync).store
                        val update = store::updateLocal
                        primary = null
                        label = 1
                        if (LocalSync.syncInto(source, connection, update, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                val connection = primary as s7.a1_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = secondary as s7.f1_2?
                        if (source != null) {
                            val store = (tertiary as OptionalListSync).store
                            val update = store::updateLocal
                            primary = null
                            label = 1
                            if (LocalSync.syncInto(source, connection, update, this) === cs) return cs
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Variant 29, and any variant number not matched above, runs this ExtraListSync
                // body.
                val connection = primary as s7.a1_2
                val cs = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = secondary as s7.f1_2
                        val store = (tertiary as ExtraListSync).store
                        val update = store::updateLocal
                        primary = null
                        label = 1
                        if (LocalSync.syncInto(source, connection, update, this) === cs) return cs
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Consumes every element of the channel, sending pending snapshot apply notifications for each;
     * the channel is cancelled when the loop ends or fails.
     */
    private fun consumeChannel(result: Result<Any?>): Any? {
        val cs = COROUTINE_SUSPENDED
        val channel: ReceiveChannel<Any?>
        val iterator: ChannelIterator<Any?>
        val resumed: Boolean
        // Label 0 starts a fresh iterator. Label 1 restores the channel and iterator that were
        // saved before hasNext suspended.
        when (label) {
            0 -> {
                result.getOrThrow()
                channel = tertiary as ReceiveChannel<Any?>
                iterator = channel.iterator()
                resumed = false
            }
            1 -> {
                iterator = secondary as ChannelIterator<Any?>
                channel = primary as ReceiveChannel<Any?>
                resumed = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var hasNext: Any?
            if (resumed) {
                hasNext = result.getOrThrow()
            } else {
                primary = channel
                secondary = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === cs) return cs
            }
            // Each element's value is discarded and only triggers the work below. i4.t1_2.b is set
            // to false before the check.
            while (hasNext as Boolean) {
                iterator.next()
                i4.t1_2.b.set(false)
                var advance = false
                // f3.o_2.j.h is checked while holding the lock on f3.o_2.c, but f3.o_2.a() is
                // called only after the lock is released.
                synchronized(f3.o_2.c) {
                    val modified = f3.o_2.j.h
                    if (modified != null && modified.h()) {
                        advance = true
                    }
                }
                if (advance) {
                    f3.o_2.a()
                }
                // The channel and iterator are saved again before each hasNext, because every call
                // may suspend.
                primary = channel
                secondary = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === cs) return cs
            }
        } catch (e: Throwable) {
            // Any failure, including cancellation of this coroutine, cancels the channel before
            // rethrowing. An error that isn't a CancellationException is wrapped with the message
            // "Channel was consumed, consumer had failed" and kept as cause.
            channel.cancel(
                e as? CancellationException
                    ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", e),
            )
            throw e
        }
        // The loop ends when hasNext returns false, which for a channel iterator means the channel
        // was closed without a cause. cancel(null) then releases it.
        channel.cancel(null)
        return Unit
    }
}

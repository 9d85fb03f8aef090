/*
 * Packs eight coroutine bodies into one SuspendLambda, and lambdaId picks which one runs. They
 * show a task's detail state for a member, open an email draft, finish back-stack transitions,
 * stream JSON values from a byte channel, start the shared camera provider, observe camera state,
 * list profiles for a module and launch two gesture effects. A caller invokes the block with an
 * argument: invoke calls create to build a fresh instance carrying the captured first and second
 * values, then runs invokeSuspend on it. Ids 3 and 7 hand the body's result back to the caller;
 * the others return Unit.
 */
package app.assignment.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w_2;

import adapters.FunctionAdapter;
import adapters.FunctionWrapper;
import adapters.Marker;
import adapters.ResultRunnable;

import background.MemberItem;
import background.MemberRef;
import background.Profile;

import callbacks.StateUpdater;

import camerainfo.CameraDetails;

import cameraprovider.ProviderLambda;
import cameraprovider.ProviderRegistry;
import cameraprovider.ProviderState;
import cameraprovider.RuntimeLambda;

import channels.OverflowPolicy;

import collections.CollectionSizes;
import collections.NoItems;

import common.ContextExecutors;
import common.ProfileMatcher;
import common.SerializerLookup;
import common.UserFlags;
import common.UserLinker;

import compose.StateHolder;

import concurrency.CoroutineScope;
import concurrency.CoroutineStart;
import concurrency.Launcher;

import app.context.AppContextHolder;

import continuations.SuspendLambda;

import core.Lazy;
import core.Pair;
import core.Unit;

import coroutine.Continuation;
import coroutine.CoroutineContext;

import dialogs.DialogRouteNavigator;

import effects.EffectLambda;
import effects.EffectSource;

import errors.NoBranchMatched;

import executors.InlineExecutor;

import flow.Flow;
import flow.FlowFactory;
import flow.LazyStart;
import flow.MutableState;
import flow.SharedBuffer;
import flow.StartPolicy;
import flow.StateFlowHolder;

import functional.FunctionBridge;

import functions.ComposeFunction;

import futures.ChainListener;
import futures.ChainedFuture;
import futures.FutureOps;

import gestures.GestureTarget;

import initializers.Controller;

import suspension.CoroutineState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.ClassDescriptor;
import json.SequenceFormat;

import lexer.ArrayItemIterator;
import lexer.SeparatedItemIterator;
import lexer.StreamLexer;

import navstack.BackStackEntry;
import navstack.RouteNavigator;

import observers.ObserverAdapter;

import pending.PendingResult;

import picker.Module;
import picker.ModuleState;
import picker.ProfileLoader;

import app.credentials.DispatchHolder;

import refs.ViewModelRef;

import runtime.CameraHandle;
import runtime.CameraRuntime;

import scopes.ClosableScope;

import screens.EmptyState;
import screens.UiEvent;

import sequences.IteratorSequence;
import sequences.OnceSequence;

import serializers.ValueDeserializer;

import sharing.SharingSetup;

import snapshots.ObservableSet;

import streams.ChannelInputStream;

import support.ExecutorSupport;
import support.Failures;

import tasks.TaskRepository;

import typeinfo.TypeDescriptor;

import types.TypeResolver;

import users.User;
import users.UserStatus;

public final class TaskSuspendBlock extends SuspendLambda implements ComposeFunction {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int lambdaId;
    /**
     * For ids 0, 6 and 7 this is the argument given to create. For the other ids it is copied from
     * the instance that create was called on, and the argument is ignored.
     */
    public Object receiver;
    /**
     * Captured values whose type depends on lambdaId, as the casts in create and invokeSuspend
     * show; second is a CoroutineScope for ids 0 and 6.
     */
    public final Object first;
    public final Object second;

    public TaskSuspendBlock(Object receiver, Object first, Object second, Continuation continuation, int lambdaId) {
        // Arity 2 covers invoke's argument plus its continuation.
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        switch (this.lambdaId) {
            case 0:
                TaskSuspendBlock taskSuspendBlock = (TaskSuspendBlock) create((MemberItem) argument, (Continuation) continuation);
                taskSuspendBlock.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                TaskSuspendBlock taskSuspendBlock1 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                taskSuspendBlock1.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                TaskSuspendBlock taskSuspendBlock2 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                taskSuspendBlock2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                TaskSuspendBlock taskSuspendBlock3 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                return taskSuspendBlock3.invokeSuspend(Unit.INSTANCE);
            case 4:
                TaskSuspendBlock taskSuspendBlock4 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                taskSuspendBlock4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                TaskSuspendBlock taskSuspendBlock5 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                taskSuspendBlock5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                TaskSuspendBlock taskSuspendBlock6 = (TaskSuspendBlock) create((Pair) argument, (Continuation) continuation);
                taskSuspendBlock6.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                TaskSuspendBlock taskSuspendBlock7 = (TaskSuspendBlock) create((CoroutineScope) argument, (Continuation) continuation);
                return taskSuspendBlock7.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.lambdaId) {
            case 0:
                // Uses the four-argument constructor, which leaves receiver null until the next
                // line sets it from value.
                TaskSuspendBlock taskSuspendBlock = new TaskSuspendBlock((TaskViewModel) this.first, (CoroutineScope) this.second, continuation, 0);
                taskSuspendBlock.receiver = value;
                return taskSuspendBlock;
            case 1:
                return new TaskSuspendBlock((AppContextHolder) this.receiver, (String) this.first, (String) this.second, continuation, 1);
            case 2:
                return new TaskSuspendBlock((StateHolder) this.receiver, (DialogRouteNavigator) this.first, (ObservableSet) this.second, continuation, 2);
            case 3:
                return new TaskSuspendBlock((io.ktor.utils.io.u_2) this.receiver, (TypeDescriptor) this.first, (ClassDescriptor) this.second, continuation, 3);
            case 4:
                return new TaskSuspendBlock((Context) this.receiver, (StateHolder) this.first, (StateHolder) this.second, continuation, 4);
            case 5:
                return new TaskSuspendBlock((w_2) this.receiver, (StateHolder) this.first, (StateHolder) this.second, continuation, 5);
            case 6:
                TaskSuspendBlock taskSuspendBlock2 = new TaskSuspendBlock((Module) this.first, (CoroutineScope) this.second, continuation, 6);
                taskSuspendBlock2.receiver = value;
                return taskSuspendBlock2;
            default:
                TaskSuspendBlock taskSuspendBlock3 = new TaskSuspendBlock((GestureTarget) this.first, (EffectSource) this.second, continuation, 7);
                taskSuspendBlock3.receiver = value;
                return taskSuspendBlock3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.lambdaId) {
            case 0: {
                // Case 0 takes the MemberItem the block was invoked with, updates the detail
                // state, then starts sharing the task's info flow.
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MemberItem memberItem = (MemberItem) this.receiver;
                CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // The local and editable flags both come from the member's user and are written
                // into the copied ui state; the copy takes its other fields from the current
                // value.
                boolean local = UserFlags.isLocal(memberItem.user);
                User user = memberItem.user;
                boolean editable = UserFlags.canEdit(user);
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                MutableState uiStateFlow = taskViewModel.uiStateFlow;
                Object value;
                // Retry until the update wins the compare-and-set.
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value, null, null, null, false, local, editable, 15))) {
                }
                // Reading taskInfoLazy here runs the view model's lazy initializer on first use.
                TaskRepository repository = ((ViewModelRef) ((Lazy) taskViewModel.taskInfoLazy).getValue()).repository();
                String taskUrl = taskViewModel.savedState2.taskUrl;
                // Only a local user is linked, and it is linked to the owner id of the member's
                // profile.
                if (UserFlags.isLocal(user)) {
                    UserLinker.link(user, memberItem.member.profile.owner.ownerId);
                }
                Flow taskFlow = repository.taskInfo(taskUrl);
                ClosableScope lifecycleScope = androidx.lifecycle.x0_2.h(taskViewModel);
                LazyStart lazyStart = StartPolicy.LAZY;
                // The task flow becomes a shared buffer. A coroutine launched in the view model's
                // lifecycle scope, not in coroutineScope, feeds that buffer.
                SharingSetup sharingSetup = FlowFactory.sharingSetup(taskFlow, 0);
                SharedBuffer sharedBuffer = FlowFactory.sharedBuffer(0, sharingSetup.bufferSize, (OverflowPolicy) sharingSetup.overflow);
                CoroutineContext sharingContext = (CoroutineContext) sharingSetup.context;
                Flow upstream = (Flow) sharingSetup.upstream;
                Marker noValue = FlowFactory.NO_VALUE;
                // With LAZY the policy is not EAGER, so the sharing coroutine starts UNDISPATCHED
                // and runs in the caller's thread until it first suspends.
                Launcher.launch(lifecycleScope, sharingContext, lazyStart.equals(StartPolicy.EAGER) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                        new n0_2(lazyStart, upstream, sharedBuffer, noValue, null));
                StateFlowHolder stateFlowHolder = new StateFlowHolder(sharedBuffer);
                // Both collectors read the same StateFlowHolder over the shared buffer and differ
                // only by variant 0 or 1; both run in coroutineScope.
                Launcher.launchDefault(coroutineScope, null, null, new UiStateCollector(stateFlowHolder, taskViewModel, null, 0), 3);
                Launcher.launchDefault(coroutineScope, null, null, new UiStateCollector(stateFlowHolder, taskViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineState coroutineState2 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                AppContextHolder launcher = (AppContextHolder) this.receiver;
                String subject = (String) this.first;
                String body = (String) this.second;
                // Case 1 builds a mailto: URI with no address that carries subject and body as
                // query parameters.
                Uri uri = new Uri.Builder().scheme("mailto").appendQueryParameter("subject", subject)
                        .appendQueryParameter("body", body).build();
                // NEW_TASK is required when startActivity is called on a Context that is not an
                // Activity, which the holder's context may be.
                Intent intent = new Intent("android.intent.action.SENDTO", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // When no app handles SENDTO, the exception is logged as a warning and the block
                // still returns Unit.
                try {
                    launcher.context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("EmailLinkLauncher", "No email app installed");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineState coroutineState3 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // Case 2 completes an entry from the receiver's set only when it is neither in the
                // navigator's current back stack nor in disposing. For example, with transitioning
                // {A, B}, back stack [A] and an empty disposing set, only B is completed.
                Iterable transitioning = (Iterable) ((StateHolder) this.receiver).getValue();
                RouteNavigator navigator = (DialogRouteNavigator) this.first;
                ObservableSet disposing = (ObservableSet) this.second;
                for (BackStackEntry entry : (Iterable<BackStackEntry>) transitioning) {
                    if (!((List) navigator.navigatorState().entries.backStack.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navigator.navigatorState().completeTransition(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineState coroutineState4 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // Case 3 decodes a stream of JSON values from the byte channel. The values have
                // the first descriptor's resolved type, and the serializer is looked up in the
                // second descriptor's module.
                io.ktor.utils.io.u_2 channel = (io.ktor.utils.io.u_2) this.receiver;
                ChannelInputStream inputStream = new ChannelInputStream(0, channel);
                TypeDescriptor typeDescriptor = TypeResolver.resolve((TypeDescriptor) this.first);
                ClassDescriptor json = (ClassDescriptor) this.second;
                ValueDeserializer deserializer = (ValueDeserializer) SerializerLookup.serializerFor(json.module, typeDescriptor);
                DispatchHolder reader = new DispatchHolder(inputStream);
                // The lexer reads from the stream through a 16384-char buffer.
                char[] buffer = new char[16384];
                StreamLexer lexer = new StreamLexer(reader, buffer);
                SequenceFormat format;
                // Token 8 opens a JSON array.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    format = SequenceFormat.ARRAY_WRAPPED;
                } else {
                    format = SequenceFormat.WHITESPACE_SEPARATED;
                }
                // Ordinal 0 gets a SeparatedItemIterator and ordinal 1 an ArrayItemIterator.
                // Ordinal 2 throws IllegalStateException, and any other ordinal throws
                // NoBranchMatched.
                int ordinal = format.ordinal();
                Object iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoBranchMatched();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new ArrayItemIterator(json, lexer, deserializer);
                } else {
                    iterator = new SeparatedItemIterator(json, lexer, deserializer);
                }
                // The iterator is wrapped into a sequence, and that sequence is the body's value,
                // which invoke returns to the caller.
                IteratorSequence sequence = new IteratorSequence(4, iterator);
                return new OnceSequence(sequence);
            }
            case 4: {
                CoroutineState coroutineState5 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // Case 4 starts the shared camera runtime once and delivers the provider to the
                // two holders through the context's main executor.
                Context context = (Context) this.receiver;
                ProviderState providerState = ProviderRegistry.shared.state;
                PendingResult initFuture;
                // The lock makes the check and store of initFuture one step, so concurrent callers
                // create at most one CameraRuntime; later callers reuse the stored future.
                synchronized (providerState.lock) {
                    initFuture = providerState.initFuture;
                    if (initFuture == null) {
                        CameraRuntime runtime = new CameraRuntime(context, null);
                        providerState.runtimeHandle = runtime.handle;
                        // Initialization is chained onto shutdownFuture, so the runtime lambda
                        // runs only after that future completes.
                        ChainedFuture shutdownChain = ChainedFuture.from(providerState.shutdownFuture);
                        RuntimeLambda runtimeLambda = new RuntimeLambda(0, runtime);
                        ChainedFuture initChain = FutureOps.transform(shutdownChain, new FunctionAdapter(1, runtimeLambda), ExecutorSupport.direct());
                        // The registry stores initChain itself. The caller that created it goes on
                        // with the wrapper from FutureOps.nonCancellable, while later callers get
                        // the stored initChain directly.
                        providerState.initFuture = initChain;
                        Controller controller = new Controller(providerState, runtime, context, 1);
                        InlineExecutor listenerExecutor = ExecutorSupport.direct();
                        // Controller receives the registry state, the runtime and the context, and
                        // runs as a listener once initChain completes.
                        initChain.addListener(new ChainListener(0, initChain, controller), listenerExecutor);
                        initFuture = FutureOps.nonCancellable(initChain);
                    }
                }
                ProviderLambda providerLambda = new ProviderLambda(0);
                FunctionWrapper wrapper = new FunctionWrapper(providerLambda);
                InlineExecutor executor = ExecutorSupport.direct();
                // Outside the lock, the init result is mapped through ProviderLambda, and the
                // ResultRunnable listener hands the outcome to both holders on the context's main
                // executor.
                ChainedFuture providerFuture = FutureOps.transform(initFuture, new FunctionBridge(wrapper), executor);
                StateHolder firstHolder = (StateHolder) this.first;
                StateHolder secondHolder = (StateHolder) this.second;
                providerFuture.addListener(new ResultRunnable(providerFuture, firstHolder, secondHolder, 13), ContextExecutors.mainExecutor((Context) this.receiver));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineState coroutineState6 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // Case 5 registers an observer on the state data of the camera in the first
                // holder, with the receiver as owner, and pushes each value into the second
                // holder. If the camera, its details or their state data is null, nothing is
                // observed.
                CameraHandle camera = (CameraHandle) ((StateHolder) this.first).getValue();
                if (camera != null) {
                    CameraDetails details = camera.details();
                    if (details != null) {
                        f0_2 liveData = details.stateData();
                        if (liveData != null) {
                            w_2 owner = (w_2) this.receiver;
                            StateHolder target = (StateHolder) this.second;
                            StateUpdater updater = new StateUpdater(target, 16);
                            liveData.e(owner, new ObserverAdapter(updater));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                Module module = (Module) this.first;
                // Case 6 receives a pair made of the profile list and the selected profile, which
                // may be null.
                Pair pair = (Pair) this.receiver;
                CoroutineState coroutineState7 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                List list = (List) pair.first;
                Profile selected = (Profile) pair.second;
                // An empty list emits EmptyState only once per module, because emptyReported
                // guards it. A later empty list falls to the else branch, which stores an empty
                // item list and launches nothing.
                if (list.isEmpty() && !module.emptyReported) {
                    module.emptyReported = true;
                    SharedBuffer events = module.events;
                    EmptyState emptyState = new EmptyState(false);
                    events.tryEmit(new UiEvent(emptyState, true, null, null, 60));
                } else {
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Profile profile = (Profile) next;
                        // Profiles that match the selected one are skipped, and with a null
                        // selection every profile is kept. For example, list [A, B, C] with B
                        // selected leaves others as [A, C].
                        if (selected != null && ProfileMatcher.matches(selected, profile)) {
                            continue;
                        }
                        others.add(next);
                    }
                    MutableState state = module.state;
                    Object current;
                    ModuleState moduleState;
                    ArrayList items;
                    // Rebuild the item list until the update wins the compare-and-set.
                    do {
                        current = state.getValue();
                        moduleState = (ModuleState) current;
                        int capacity = CollectionSizes.sizeOrDefault(others, 10);
                        items = new ArrayList<>(capacity);
                        int size = others.size();
                        int index = 0;
                        while (index < size) {
                            Object element = others.get(index);
                            index++;
                            Profile profile = (Profile) element;
                            // Each item pairs a MemberRef to the profile with a User built from
                            // the profile id alone, with empty strings, UNSPECIFIED status and
                            // NoItems.
                            MemberRef memberRef = new MemberRef(profile, null);
                            String id = profile.id;
                            NoItems noItems = NoItems.INSTANCE;
                            UserStatus status = UserStatus.UNSPECIFIED;
                            User user = new User(id, false, null, null, null, null, null, "", "", null, status, noItems,
                                    null, null, null, null, 2028798);
                            items.add(new MemberItem(memberRef, user, noItems));
                        }
                    } while (!state.compareAndSet(current, ModuleState.copy(moduleState, null, items, 1)));
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                    // One ProfileLoader is launched in coroutineScope for each remaining profile,
                    // and only after the state already holds their items. With others [A, C], that
                    // is two items stored, then two loaders.
                    int count = others.size();
                    int position = 0;
                    while (position < count) {
                        Object element = others.get(position);
                        position++;
                        Profile profile = (Profile) element;
                        Launcher.launchDefault(coroutineScope2, null, null, new ProfileLoader(module, profile, null, 0), 3);
                    }
                }
                return unit;
            }
            default: {
                CoroutineState coroutineState8 = CoroutineState.COROUTINE_SUSPENDED;
                Failures.throwIfFailed(result);
                // The default case, id 7, launches EffectLambda variants 1 and 2 in the receiver
                // scope. Both are UNDISPATCHED, so each starts in the caller's thread until it
                // first suspends. The second launch's result is the body's value, which invoke
                // returns.
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                GestureTarget target = (GestureTarget) this.first;
                EffectSource source = (EffectSource) this.second;
                Launcher.launchDefault(coroutineScope3, null, start, new EffectLambda(target, source, null, 1), 1);
                return Launcher.launchDefault(coroutineScope3, null, start, new EffectLambda(target, source, null, 2), 1);
            }
        }
    }

    /**
     * Used by create for ids 0, 6 and 7, whose receiver is set afterwards from the invoke
     * argument.
     */
    public TaskSuspendBlock(Object first, Object second, Continuation continuation, int lambdaId) {
        super(2, continuation);
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }
}

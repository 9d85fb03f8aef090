/*
 * Acts as a one-argument callable bound to a receiver object, and the functionId fixed at
 * construction picks which handler runs on each invoke. Most handlers update a view model's
 * MutableState with a read, copy and compareAndSet retry loop, so a concurrent writer forces a
 * rebuild from the newer value instead of losing an update. Some of these then start a keyed job
 * or send a navigation event once the swap has succeeded. Other branches build a configured
 * HttpClient, start repository loads, register a listener, or launch coroutines for gesture and
 * interaction nodes. Handlers that produce nothing return Unit.INSTANCE.
 */
package app.dispatch;

import app.assignment.ui.AssignmentDetailUiState;
import app.assignment.ui.TaskViewModel;
import app.background.SuspendLambdaBody;
import app.code.CodeViewModel;
import app.continuation.FlowHolder;
import app.core.Lazy;
import app.core.Unit;
import app.coroutines.Delay;
import app.course.CourseViewModel;
import app.devmode.DevModeState;
import app.devmode.DevModeViewModel;
import app.events.ListenerHost;
import app.feedback.FeedbackState;
import app.feedback.FeedbackViewModel;
import app.filters.AssignmentFilter;
import app.flow.EventChannel;
import app.flow.MutableState;
import app.form.SubmissionForm;
import app.function.Consumer2;
import app.geometry.PackedPoint;
import app.gesture.GestureNode;
import app.gesture.GestureTarget;
import app.gesture.host.GestureHost;
import app.gesture.host.GestureLocals;
import app.http.FlingSample;
import app.http.TimeoutConfig;
import app.http.client.CallDispatcher;
import app.http.client.HttpClient;
import app.http.client.HttpClientBuilder;
import app.http.engine.EngineConfig;
import app.http.engine.HttpEngine;
import app.http.util.TimeoutChecks;
import app.interaction.Interaction;
import app.lang.BoundReference;
import app.lang.Require;
import app.links.LinkViewModel;
import app.mapping.ResultMapping;
import app.mapping.StatementMapping;
import app.model.AttachmentRef;
import app.model.Entity;
import app.model.Grade;
import app.model.ResourceLink;
import app.model.SubmissionType;
import app.navigation.AttachmentRoute;
import app.navigation.AttachmentRouteFactory;
import app.navigation.NavigationEvent;
import app.navigation.SchoolRoute;
import app.navigation.SchoolRouteFactory;
import app.net.Request;
import app.node.NodeLocals;
import app.onboarding.Payload;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.publish.codec.ObjectHashSet;
import app.realm.RealmState;
import app.realm.RealmViewModel;
import app.register.RegisterState;
import app.register.RegisterViewModel;
import app.repository.ViewModelRef;
import app.resources.TextResource;
import app.result.Unwrap;
import app.role.EntityLambda;
import app.school.SchoolLambda;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.session.LoadingViewModel;
import app.settings.SettingsHolder;
import app.settings.SettingsState;
import app.signin.SignInState;
import app.signin.SignInViewModel;
import app.state.Mapper;
import app.state.Tuple;
import app.statement.StatementUiState;
import app.statement.StatementViewModel;
import app.strings.StringResources3;
import app.submission.SubmissionState;
import app.submission.SubmissionViewModel;
import app.suspend.ContinuationRef;
import app.text.StringChecks;
import app.time.DurationFactory;
import app.ui.account.InteractionLambda;
import app.ui.account.InteractionNode;
import app.upload.PickedFile;
import app.validation.FieldError;
import app.validation.StatementError;
import app.xapi.Attachment;
import app.xapi.ContextExtensions;
import app.xapi.StatementContext;
import xapi.model.XapiStatement;

import collections.wrap.CollectionUtils;
import collections.wrap.EmptyLists;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Behaves as a one-argument function over the bound receiver; arity, receiver, owner, name,
 * signature and the two flag values go to BoundReference, and only functionId is kept here.
 */
public final class DispatchLambda extends BoundReference implements Consumer2 {
    /**
     * Selector read by invoke on every call: values 0 through 28 pick a dedicated case, and any
     * other value falls through to the search-query handler in the default branch.
     */
    public final int functionId;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    /**
     * Each case casts obj and the receiver to the types it expects, so an argument or receiver
     * that does not match the instance's functionId throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0: {
                String str = (String) obj;
                // Rejects a null argument under the name "p0" before any state is touched; cases
                // 16 and 17 have no such check and handle null themselves.
                Require.notNull("p0", str);
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                // getClass() here serves only as a null check and throws NullPointerException when
                // the receiver is null.
                signInViewModel.getClass();
                MutableState state = signInViewModel.state;
                Object current;
                // Retry loop: read the current value, build a replacement, and compareAndSet; if
                // another writer swapped the value in between, the swap fails and the loop runs
                // again. The new SignInState holds only the input, and the previous value is only
                // checked for null.
                do {
                    current = state.getValue();
                    ((SignInState) current).getClass();
                } while (!state.compareAndSet(current, new SignInState(str, null)));
                return Unit.INSTANCE;
            }
            case 1: {
                Entity entity = (Entity) obj;
                Require.notNull("p0", entity);
                SettingsHolder settingsholder = (SettingsHolder) this.receiver;
                settingsholder.getClass();
                MutableState state = settingsholder.state;
                Object current;
                SettingsState updated;
                do {
                    current = state.getValue();
                    // Each retry rebuilds the copy from the value just read, so an entity set by a
                    // concurrent writer is not written back over.
                    updated = SettingsState.copy((SettingsState) current, new Tuple<>(entity, null, 14), null, 30);
                } while (!state.compareAndSet(current, updated));
                // Reads the entity from the value this call actually stored, not from a fresh read
                // of state, so the job works on what this call wrote.
                Entity selected = (Entity) Unwrap.valueOf(updated.entity);
                if (selected != null) {
                    // The "entity" job starts only when the stored entity unwraps to a non-null
                    // value, and it starts once per call no matter how many retries the loop
                    // needed.
                    settingsholder.jobs.runExclusive("entity", new EntityLambda(settingsholder, selected, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str2 = (String) obj;
                Require.notNull("p0", str2);
                RegisterViewModel registerViewModel = (RegisterViewModel) this.receiver;
                registerViewModel.getClass();
                MutableState state = registerViewModel.state;
                Object current;
                // Same pattern as sign-in: the stored RegisterState is built from the input alone
                // and keeps no field of the previous value.
                do {
                    current = state.getValue();
                    ((RegisterState) current).getClass();
                } while (!state.compareAndSet(current, new RegisterState(str2, null, null)));
                return Unit.INSTANCE;
            }
            case 3: {
                TimeoutConfig timeouts = (TimeoutConfig) obj;
                EngineConfig config = ((HttpEngine) this.receiver).config;
                // A preconfigured client takes priority; when it is null, the engine's shared
                // lazily created default serves as the base.
                HttpClient client = config.preconfigured;
                if (client == null) {
                    client = (HttpClient) HttpEngine.defaultClient.getValue();
                }
                client.getClass();
                // Copies every setting of the base client into a fresh builder, so the changes
                // below apply only to the client returned here.
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                CollectionUtils.addAll(builder.interceptors, client.interceptors);
                CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.certificatePinner = client.certificatePinner;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.pingInterval = client.pingInterval;
                builder.webSocketCompressionThreshold = client.webSocketCompressionThreshold;
                builder.routeDatabase = client.routeDatabase;
                builder.callTimeout = client.callTimeout;
                // Replaces the dispatcher copied above with a new CallDispatcher, so the returned
                // client does not share the base client's dispatcher.
                builder.dispatcher = new CallDispatcher();
                // The configure hook runs after the copy and before the per-request timeouts, so a
                // timeout given in timeouts overrides one set by configure.
                config.configure.invoke(builder);
                // With null timeouts, the builder keeps whatever the base client and configure
                // left in place.
                if (timeouts != null) {
                    if (timeouts.connectTimeoutMillis != null) {
                        long millis = timeouts.connectTimeoutMillis.longValue();
                        DurationFactory durations = FlingSample.durations;
                        // Long.MAX_VALUE becomes 0 before conversion: a value of Long.MAX_VALUE
                        // stores TimeoutChecks.toMillis(0), while 5000 stores toMillis(5000).
                        if (millis == Long.MAX_VALUE) {
                            millis = 0;
                        }
                        Require.notNull("unit", TimeUnit.MILLISECONDS);
                        builder.connectTimeout = TimeoutChecks.toMillis(millis);
                    }
                    if (timeouts.socketTimeoutMillis != null) {
                        long socketMillis = timeouts.socketTimeoutMillis.longValue();
                        DurationFactory socketDurations = FlingSample.durations;
                        // One socket timeout sets both read and write, with the same
                        // Long.MAX_VALUE to 0 mapping; 30000 gives 30000 for each.
                        builder.readTimeout = TimeoutChecks.toMillis(socketMillis == Long.MAX_VALUE ? 0L : socketMillis);
                        builder.writeTimeout = TimeoutChecks.toMillis(socketMillis == Long.MAX_VALUE ? 0L : socketMillis);
                    }
                }
                // Builds a new client on every invoke; nothing here caches it.
                return new HttpClient(builder);
            }
            case 4: {
                String str3 = (String) obj;
                Require.notNull("p0", str3);
                RealmViewModel realmViewModel = (RealmViewModel) this.receiver;
                realmViewModel.getClass();
                MutableState state = realmViewModel.state;
                Object current;
                RealmState updated;
                do {
                    current = state.getValue();
                    // The copy sets the new input string and leaves the other fields as copy's
                    // mask argument decides.
                    updated = RealmState.copy((RealmState) current, str3, null, null, null, false, 126);
                } while (!state.compareAndSet(current, updated));
                // The realm job starts after the swap succeeds, receives the same input string,
                // and is keyed "respectRealms".
                realmViewModel.jobs.runExclusive("respectRealms", new SchoolLambda(str3, realmViewModel, null, 8));
                return Unit.INSTANCE;
            }
            case 5: {
                Payload payload = (Payload) obj;
                Require.notNull("p0", payload);
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.receiver;
                loadingViewModel.getClass();
                // Navigation goes out as an event on the view model's events stream rather than
                // through a state change.
                EventChannel navigation = new EventChannel(loadingViewModel.getEvents());
                SchoolRouteFactory routeFactory = SchoolRoute.Companion;
                Request request = payload.schoolUrl;
                routeFactory.getClass();
                Require.notNull("schoolUrl", request);
                // The route is built from the payload's school URL string; a null schoolUrl fails
                // the check just before this line.
                navigation.send(new NavigationEvent(new SchoolRoute(request.urlString), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                // Both CodeViewModel cases only check the input for null and forward it: case 6
                // goes to onInputChanged and case 7 to onInputConfirmed.
                String input = (String) obj;
                Require.notNull("p0", input);
                ((CodeViewModel) this.receiver).onInputChanged(input);
                return Unit.INSTANCE;
            }
            case 7: {
                String input = (String) obj;
                Require.notNull("p0", input);
                ((CodeViewModel) this.receiver).onInputConfirmed(input);
                return Unit.INSTANCE;
            }
            case 8: {
                // The point arrives packed into one long and is handed to GestureTarget unchanged.
                long position = ((PackedPoint) obj).packed;
                GestureNode gestureNode = (GestureNode) this.receiver;
                gestureNode.getClass();
                // The host is looked up from the node's locals at call time; when none is present,
                // the tap is dropped and nothing is launched.
                GestureHost host = (GestureHost) NodeLocals.currentValueOf(gestureNode, GestureLocals.HOST);
                if (host != null) {
                    // The coroutine is launched on the node's own scope, and invoke returns
                    // without waiting for it.
                    Delay.launch(gestureNode.coroutineScope(), null, null, new SuspendLambdaBody(gestureNode, host, new GestureTarget(gestureNode, position), null, 15), 3);
                }
                return Unit.INSTANCE;
            }
            // Adds obj to the receiver's listener list with no null check; obj must be a Consumer2
            // or the cast fails.
            case 9: {
                ((ListenerHost) this.receiver).listeners.add((Consumer2) obj);
                return Unit.INSTANCE;
            }
            case 10: {
                String str4 = (String) obj;
                Require.notNull("p0", str4);
                DevModeViewModel devModeViewModel = (DevModeViewModel) this.receiver;
                devModeViewModel.getClass();
                MutableState state = devModeViewModel.state;
                Object current;
                boolean devMode;
                do {
                    current = state.getValue();
                    DevModeState previous = (DevModeState) current;
                    // The store is read inside the loop, so every retry sees its latest value.
                    String stored = devModeViewModel.config.store.get("devMode");
                    // A missing key gives false; parseBoolean is true only for "true" in any
                    // letter case, so "TRUE" gives true and "yes" gives false.
                    devMode = stored != null ? Boolean.parseBoolean(stored) : false;
                    previous.getClass();
                } while (!state.compareAndSet(current, new DevModeState(str4, null, devMode)));
                return Unit.INSTANCE;
            }
            case 11: {
                String str5 = (String) obj;
                Require.notNull("p0", str5);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                MutableState state = profileViewModel.state;
                Object current;
                // Unlike sign-in and register, this copy keeps the other profile fields and
                // replaces only the one the input goes into.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ProfileState.copy((ProfileState) current, str5, null, 4)));
                return Unit.INSTANCE;
            }
            case 12:
                // Loads the link's URL through the lazily resolved repository and pairs the
                // resulting load with the link itself in a FlowHolder; this case returns that
                // holder, not Unit.
                return new FlowHolder(((ViewModelRef) ((Lazy) ((LinkViewModel) this.receiver).repository).getValue()).loader().load(((ResourceLink) obj).url, new Mapper(7), null, null), (ResourceLink) obj, 7);
            case 13: {
                String str6 = (String) obj;
                Require.notNull("p0", str6);
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.receiver;
                feedbackViewModel.getClass();
                MutableState state = feedbackViewModel.state;
                Object current;
                // The new FeedbackState is built from the input alone and keeps nothing from the
                // previous value.
                do {
                    current = state.getValue();
                    ((FeedbackState) current).getClass();
                } while (!state.compareAndSet(current, new FeedbackState(str6, null)));
                return Unit.INSTANCE;
            }
            case 14: {
                String str7 = (String) obj;
                Require.notNull("p0", str7);
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.receiver;
                submissionViewModel.getClass();
                MutableState state = submissionViewModel.state;
                // Same compareAndSet retry, written as an endless loop that returns only after a
                // successful swap.
                while (true) {
                    Object current = state.getValue();
                    SubmissionState previous = (SubmissionState) current;
                    SubmissionForm form = SubmissionForm.copy(previous.form, str7, null, null, 6);
                    FieldError error;
                    // Blank input, empty or whitespace only, sets a field error, and any other
                    // text clears it: "  " gives an error, "abc" gives null.
                    if (StringChecks.isBlank(str7)) {
                        TextResource message = StringResources3.getRemoveSchoolItem11();
                        error = new FieldError(message);
                    } else {
                        error = null;
                    }
                    // The updated form and its error are swapped in together, so the text and its
                    // error cannot come from different attempts.
                    if (state.compareAndSet(current, SubmissionState.copy(previous, null, null, null, null, form, error, null, null, null, 463))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                SubmissionType submissionType = (SubmissionType) obj;
                Require.notNull("p0", submissionType);
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.receiver;
                submissionViewModel.getClass();
                MutableState state = submissionViewModel.state;
                Object current;
                SubmissionState previous;
                SubmissionForm form;
                FieldError error;
                // Only the form's type slot changes, and choosing UNSPECIFIED stores a field error
                // while any other type stores null.
                do {
                    current = state.getValue();
                    previous = (SubmissionState) current;
                    form = SubmissionForm.copy(previous.form, null, submissionType, null, 5);
                    error = submissionType == SubmissionType.UNSPECIFIED ? new FieldError(StringResources3.getRemoveSchoolItem11()) : null;
                } while (!state.compareAndSet(current, SubmissionState.copy(previous, null, null, null, null, form, null, error, null, null, 431)));
                return Unit.INSTANCE;
            }
            case 16: {
                PickedFile pickedFile = (PickedFile) obj;
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.receiver;
                // A null file leaves the state untouched; both paths break out of the switch to
                // the final Unit return.
                if (pickedFile != null) {
                    MutableState state = submissionViewModel.state;
                    Object current;
                    SubmissionState updated;
                    do {
                        current = state.getValue();
                        SubmissionState previous = (SubmissionState) current;
                        // Replaces only the form's file slot and keeps the text and type already
                        // entered.
                        SubmissionForm form = SubmissionForm.copy(previous.form, null, null, pickedFile, 3);
                        updated = SubmissionState.copy(previous, null, null, null, null, form, null, null, null, null, 367);
                    } while (!state.compareAndSet(current, updated));
                    break;
                }
                break;
            }
            case 17: {
                String str8 = (String) obj;
                SubmissionViewModel submissionViewModel = (SubmissionViewModel) this.receiver;
                MutableState state = submissionViewModel.state;
                while (true) {
                    Object current = state.getValue();
                    SubmissionState previous = (SubmissionState) current;
                    // This case has no null check; a null argument is stored as the empty string.
                    if (str8 == null) {
                        str8 = "";
                    }
                    if (state.compareAndSet(current, SubmissionState.copy(previous, null, null, null, str8, null, null, null, null, null, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 18:
                // Passes the ContinuationRef to the receiver's h and returns whatever that gives.
                return ((io.ktor.utils.io.m_2) ((e0_2) this.receiver)).h((ContinuationRef) obj);
            case 19: {
                Request request2 = (Request) obj;
                Require.notNull("p0", request2);
                // Loads the request through the task-info repository, resolved via its Lazy on
                // each call, and returns the load result directly.
                return ((ViewModelRef) ((Lazy) ((TaskViewModel) this.receiver).taskInfoLazy).getValue()).loader().load(request2, new Mapper(7), null, null);
            }
            case 20: {
                Request request3 = (Request) obj;
                Require.notNull("p0", request3);
                // Same loader call as case 19 but through the statement view model's repository.
                return ((ViewModelRef) ((Lazy) ((StatementViewModel) this.receiver).repository).getValue()).loader().load(request3, new Mapper(7), null, null);
            }
            case 21: {
                // Unboxing throws NullPointerException for a null Boolean.
                boolean enabled = ((Boolean) obj).booleanValue();
                InteractionNode interactionNode = (InteractionNode) this.receiver;
                ObjectHashSet pending = interactionNode.pendingInteractions;
                // True starts the node; false sends each pending interaction to a coroutine when a
                // source exists, then empties the set and stops the node.
                if (enabled) {
                    interactionNode.start();
                } else {
                    // With no source, the pending set is cleared and the node stopped without
                    // launching anything.
                    if (interactionNode.source != null) {
                        // Walks the set's metadata words, one control byte per slot; a byte below 0x80 marks a stored interaction.
                        int length = pending.metadata.length - 2;
                        // length is the index of the last metadata word scanned; when it is
                        // negative, there is nothing to walk.
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long word = pending.metadata[i];
                                // A word that fails this whole-word test is skipped without
                                // checking its slots one by one.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For length 3, words 0 to 2 give i - length below zero, so
                                    // the shift yields 0 and slots is 8; at i == 3, ~0 is -1, the
                                    // shift yields 1, and the last word checks 7 slots.
                                    int slots = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((255 & word) < 128) {
                                            // A slot's element index is the word index times 8
                                            // plus the slot: word 2, slot 5 reads elements[21].
                                            Interaction interaction = (Interaction) pending.elements[(i << 3) + slot];
                                            // Each stored interaction gets its own coroutine on
                                            // the node's scope, and the walk does not wait for any
                                            // of them.
                                            Delay.launch(interactionNode.coroutineScope(), null, null, new InteractionLambda(interactionNode, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A word with fewer than 8 slots is the last one, so the walk
                                    // ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk at the last word when that word failed the
                                // whole-word test and the slot loop was skipped.
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Clearing comes after every launch, and each launch was already handed its
                    // interaction.
                    pending.clear();
                    interactionNode.stop();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                AssignmentFilter filter = (AssignmentFilter) obj;
                Require.notNull("p0", filter);
                TaskViewModel taskViewModel = (TaskViewModel) this.receiver;
                taskViewModel.getClass();
                // This handler writes uiStateFlow, not a field named state.
                MutableState state = taskViewModel.uiStateFlow;
                Object current;
                AssignmentDetailUiState updated;
                do {
                    current = state.getValue();
                    AssignmentDetailUiState previous = (AssignmentDetailUiState) current;
                    // Replaces the filter in the copy, and each retry rebuilds from the newest
                    // value.
                    updated = AssignmentDetailUiState.copy(previous, null, null, (filter.StatusFilter) filter, false, false, false, 59);
                } while (!state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            case 23: {
                Attachment attachment = (Attachment) obj;
                Require.notNull("p0", attachment);
                TaskViewModel taskViewModel2 = (TaskViewModel) this.receiver;
                taskViewModel2.getClass();
                // When the attachment gives no URL, no navigation event is sent.
                Request attachmentUrl = StatementMapping.attachmentUrl(attachment);
                if (attachmentUrl != null) {
                    EventChannel navigation = new EventChannel(taskViewModel2.getEvents());
                    AttachmentRouteFactory routeFactory = AttachmentRoute.Companion;
                    String source = taskViewModel2.taskUrl;
                    // The route carries the attachment's URL and title and takes the task's URL as
                    // its source.
                    AttachmentRoute route = AttachmentRouteFactory.create(routeFactory, attachmentUrl, null, attachment.title, source, 2);
                    navigation.send(new NavigationEvent(route, false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Request request4 = (Request) obj;
                Require.notNull("p0", request4);
                return ((ViewModelRef) ((Lazy) ((CourseViewModel) this.receiver).repository).getValue()).loader().load(request4, new Mapper(7), null, null);
            }
            case 25: {
                XapiStatement xapiStatement = (XapiStatement) obj;
                Require.notNull("p0", xapiStatement);
                StatementViewModel statementViewModel = (StatementViewModel) this.receiver;
                statementViewModel.getClass();
                MutableState state = statementViewModel.state;
                Object current;
                StatementUiState previous;
                Tuple selected;
                StatementError error;
                do {
                    current = state.getValue();
                    previous = (StatementUiState) current;
                    // The new statement is wrapped in a fresh Tuple on each attempt.
                    selected = new Tuple<>(xapiStatement, null, 14);
                    error = previous.error;
                    // The previous error survives only when the same statement is selected again.
                    if (error != null) {
                        XapiStatement previousStatement = (XapiStatement) Unwrap.valueOf(previous.statement);
                        // Compares statement ids, using null when there is no previous statement:
                        // a previous id "a" with a new id "a" keeps the error, and a new id "b"
                        // clears it.
                        if (!Require.equal(previousStatement != null ? StatementMapping.statementId(previousStatement) : null, StatementMapping.statementId(xapiStatement))) {
                            error = null;
                        }
                    }
                } while (!state.compareAndSet(current, StatementUiState.copy(previous, selected, null, error, null, null, null, 58)));
                // Starts the "entity" job for the newly selected statement after the swap has
                // succeeded.
                statementViewModel.jobs.runExclusive("entity", new EntityLambda(statementViewModel, xapiStatement, null, 1));
                return Unit.INSTANCE;
            }
            case 26: {
                String str10 = (String) obj;
                Require.notNull("p0", str10);
                StatementViewModel statementViewModel = (StatementViewModel) this.receiver;
                statementViewModel.getClass();
                MutableState state = statementViewModel.state;
                Object current;
                // Changes only the text slot of the statement state.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, StatementUiState.copy((StatementUiState) current, null, str10, null, null, null, null, 45)));
                return Unit.INSTANCE;
            }
            case 27: {
                Grade grade = (Grade) obj;
                Require.notNull("p0", grade);
                StatementViewModel statementViewModel = (StatementViewModel) this.receiver;
                statementViewModel.getClass();
                MutableState state = statementViewModel.state;
                // The statement is read once before the loop; when none is selected, the grade is
                // ignored, and retries reuse this statement while re-reading the rest of the
                // state.
                XapiStatement xapiStatement3 = (XapiStatement) Unwrap.valueOf(((StatementUiState) state.getValue()).statement);
                if (xapiStatement3 != null) {
                    Object current;
                    StatementUiState updated;
                    do {
                        current = state.getValue();
                        StatementUiState previous = (StatementUiState) current;
                        // Stores a copy of the statement whose result comes from the grade under
                        // the view model's grading scheme, and puts the grade's comment in the
                        // text slot.
                        updated = StatementUiState.copy(previous, new Tuple<>(XapiStatement.copy(xapiStatement3, null, ResultMapping.toResult(grade, statementViewModel.gradingScheme), null, null, null, null, 4093), null, 14), grade.comment, null, null, null, null, 44);
                    } while (!state.compareAndSet(current, updated));
                    break;
                }
                break;
            }
            case 28: {
                AttachmentRef attachmentRef = (AttachmentRef) obj;
                Require.notNull("p0", attachmentRef);
                StatementViewModel statementViewModel = (StatementViewModel) this.receiver;
                statementViewModel.getClass();
                // Reads the current statement from uiStateHolder.flow, a different holder from the
                // state that is swapped below.
                XapiStatement xapiStatement4 = (XapiStatement) Unwrap.valueOf(((StatementUiState) statementViewModel.uiStateHolder.flow.getValue()).statement);
                if (xapiStatement4 != null) {
                    MutableState state = statementViewModel.state;
                    Object current;
                    StatementUiState previous;
                    XapiStatement updated;
                    do {
                        current = state.getValue();
                        previous = (StatementUiState) current;
                        StatementContext context = xapiStatement4.context;
                        ContextExtensions ext;
                        Iterable attachments;
                        // A missing context, extensions or attachments list counts as empty, so
                        // the rebuilt statement then has no attachments.
                        if (context == null || (ext = context.extensions) == null || (attachments = ext.attachments) == null) {
                            attachments = EmptyLists.INSTANCE;
                        }
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : attachments) {
                            // Drops every attachment whose URL equals the reference's URL: with [A
                            // at x, B at y, C at x] and reference x, only B remains.
                            if (!Require.equal(StatementMapping.attachmentUrl((Attachment) item), attachmentRef.url)) {
                                remaining.add(item);
                            }
                        }
                        // The rebuilt statement starts from the snapshot read before the loop, not
                        // from the value read on this attempt.
                        updated = StatementMapping.withAttachments(xapiStatement4, remaining);
                    } while (!state.compareAndSet(current, StatementUiState.copy(previous, new Tuple<>(updated, null, 14), null, null, null, null, null, 62)));
                    break;
                }
                break;
            }
            // Handles any functionId outside 0 through 28.
            default: {
                String str11 = (String) obj;
                Require.notNull("p0", str11);
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableState state = searchViewModel.state;
                Object current;
                // Stores the input as the search query and writes false into the first field.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, SearchState.copy((SearchState) current, false, str11, null, null, null, null, 57)));
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases that break instead of returning: 16, 27 and 28.
        return Unit.INSTANCE;
    }
}

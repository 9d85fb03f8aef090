/*
 * Bundles many small, unrelated callbacks into one Supplier whose behaviour is chosen by an
 * integer kind. Each instance captures two values, target and arg, and invoke5 casts them to the
 * types its branch expects before acting. Branches cover UI state updates, sheet and coroutine
 * launches, URL path extraction, alternative-name maps, accessibility listener removal, camera
 * stream use-case checks, and HTTP/2 stream and settings handling. Kind 22 schedules a kind 23
 * instance on the connection queue, so a settings update first applies the merged settings and
 * then notifies the listener.
 */
package app.dispatch6;

import app.ui.Helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import compat.ListenerAdapters;

import shared.TagDefaults;

import vectors.CallbackList;

import owners.ResumeOwner;

import serial.SerialException;

import text.StringSearch;

import camera.SurfaceConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import lang.Unit;

import collections.wrap.EmptyMap;

import client.ApiClient;

import jsonconfig.AlternativeNames;
import jsonconfig.ClassDescriptor;

import http.Request;

import async.CoroutineScope;
import async.Delay;

import naming.NamingChecks;

import app.coroutines2.ItemTransition;
import app.coroutines2.SheetState;
import app.coroutines2.SheetValue;
import app.coroutines2.AnchorType;
import app.coroutines2.ContentState;
import app.coroutines2.MessageItem;
import app.coroutines2.DropdownValues;
import app.coroutines2.SheetTask;

import query.QueryParams;
import query.QueryRunner;

import access.IntentSenderRequest;
import access.SuspendingTask;
import access.ScopeTask;

import app.codec.UrlLink;

import state.ComputedValue;
import state.Updater;
import state.MutableValue;
import state.StateOwner;

import model.UserRole;

import session.CaptureSession;
import session.DefaultConstants;

import textfield.FieldValue;

import h2.Stream;
import h2.SettingsSet;

import input.TransformState;
import input.FlingConstants;

import runtime.Require;

/**
 * Casts in each branch are unchecked against kind, so building an instance with a kind whose
 * expected types differ from target and arg ends in a ClassCastException when invoke5 runs.
 */
public final class SwitchLambda implements functions.Supplier {
    /**
     * Selects the branch in invoke5; values without a case of their own, such as the 27 set by the
     * third constructor, fall to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    public SwitchLambda(final int kind, final Object target, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Most branches yield Unit.INSTANCE; the rest yield a computed value such as a path string, a
     * map, a query result or a Boolean.
     */
    @Override public Object invoke5() {
        return switch (kind) {
            case 0 -> {
                ((functions.Consumer2) target).invoke((model.Choice) arg);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                // A null entry skips the consumer, yet the branch still yields Unit.
                final model.Entry entry = (model.Entry) arg;
                final functions.Consumer2 consumer = (functions.Consumer2) target;
                if (entry != null) {
                    consumer.invoke(entry);
                }
                yield Unit.INSTANCE;
            }
            case 10 -> {
                final SheetState sheetState = (SheetState) target;
                final CoroutineScope scope = (CoroutineScope) arg;
                // The sheet moves only when its confirmValueChange callback accepts
                // PartiallyExpanded; the branch yields TRUE either way.
                if ((Boolean) ((functions.Consumer2) sheetState.swipeState.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                    Delay.launch(scope, null, null, new SheetTask(sheetState, null, 7), 3);
                }
                yield Boolean.TRUE;
            }
            case 3 -> {
                final ArrayList list = (ArrayList) target;
                final Request request = (Request) arg;
                final String url = request.urlString;
                // Stays empty when the list is empty or no '/' follows the scheme, so callers get
                // "" rather than null.
                String path = "";
                if (!list.isEmpty()) {
                    // the path begins at the first '/' after "<protocol>://" and ends before any query or fragment
                    int start = StringSearch.indexOf(url, '/', request.protocol.name.length() + 3, 4);
                    if (start != -1) {
                        int end = StringSearch.indexOfAny(url, new char[]{'?', '#'}, start, false);
                        if (end == -1) {
                            path = url.substring(start);
                        } else {
                            path = url.substring(start, end);
                        }
                    }
                }
                yield path;
            }
            case 13 -> {
                var content = ((ContentState) arg);
                // The launched task is left to run on the scope; the branch yields true without
                // waiting for it.
                Delay.launch((CoroutineScope) target, null, null, new ScopeTask(content, null, 0), 3);
                yield true;
            }
            case 9 -> {
                var new_ = (String) target;
                var old = ((MutableValue) arg);
                var current = ((AnchorType) old.getValue()).name;
                float offset = DropdownValues.offset;
                // PrimaryNotEditable and PrimaryEditable always replace the anchor, while
                // SecondaryEditable only does so when the current anchor is already
                // SecondaryEditable; with current "PrimaryEditable" and new "SecondaryEditable"
                // the state is left as is.
                if (switch (new_) {
                    case "PrimaryNotEditable", "PrimaryEditable" -> true;
                    case "SecondaryEditable" -> current.equals("SecondaryEditable");
                    default -> false;
                }) {
                    old.setValue(new AnchorType(new_));
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                final app.background.BackgroundEvent event = (app.background.BackgroundEvent) arg;
                final functions.Consumer2 consumer = (functions.Consumer2) target;
                // Only the consumer is checked for null here; a null event would fail on reading
                // its payload.
                if (consumer != null) {
                    consumer.invoke(event.payload.value);
                }
                yield Unit.INSTANCE;
            }

            case 25 -> {
                final FieldValue value = (FieldValue) target;

                final MutableValue state = (MutableValue) arg;

                // The state is written only when selection or composition differs, so a value that
                // differs in text alone does not replace the stored one.
                if (!app.codec.Ranges.equal(value.selection, ((FieldValue) state.getValue()).selection)
                        || !Require.areEqual(value.composition, ((FieldValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                yield Unit.INSTANCE;
            }

            case 20 -> {
                ((functions.Consumer2) target).invoke((actions.Action) arg);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                final registry.Key key = (registry.Key) target;
                final registry.RegistryEntry item = (registry.RegistryEntry) arg;
                // The entry is built with an empty map in the middle position.
                yield new keyed.KeyedEntry(key, EmptyMap.INSTANCE, item);
            }
            case 4 -> {
                final descriptors.Descriptor descriptor = (descriptors.Descriptor) target;
                final ClassDescriptor clazz = (ClassDescriptor) arg;
                // Insertion order is kept, so the map lists names in element order and then in the
                // order each annotation gives them.
                final var result = new LinkedHashMap<String, Integer>();
                final var configuration = clazz.configuration;
                NamingChecks.validate(descriptor, clazz);
                for (int i = 0, count = descriptor.elementCount(); i < count; i++) {
                    final var annotations = descriptor.elementAnnotations(i);
                    final var matches = new ArrayList<AlternativeNames>();
                    for (var element : (Iterable) annotations) {
                        if (element instanceof AlternativeNames) {
                            matches.add((AlternativeNames) element);
                        }
                    }
                    // An element counts only when exactly one AlternativeNames annotation is
                    // present; zero or several leave it without alternative names.
                    final var single = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);

                    if (single != null) {
                        final var names = single.names();
                        if (names != null) {
                            for (var name : names) {
                                var kind = Require.areEqual(descriptor.kind(), descriptors.Kinds.ENUM)
                                        ? "enum value"
                                        : "property";

                                // If element 0 lists "a" and "b" and element 2 lists "b", reaching
                                // "b" for element 2 finds it already mapped to 0 and throws,
                                // naming both elements and the descriptor.
                                if (result.containsKey(name)) {
                                    var message = (new StringBuilder())
                                            .append("The suggested name '")
                                            .append(name)
                                            .append("' for ")
                                            .append(kind)
                                            .append(' ')
                                            .append(descriptor.elementName(i))
                                            .append(" is already one of the names for ")
                                            .append(kind)
                                            .append(' ')
                                            .append(descriptor.elementName((Integer) collections.wrap.MapAccess.getValue(name, result)))
                                            .append(" in ").append(descriptor)
                                            .toString();
                                    Require.checkParameter("message", message);
                                    throw new SerialException(message);
                                }

                                result.put(name, i);
                            }
                        }
                    }
                }
                // The shared empty map is returned instead of an empty LinkedHashMap when no
                // element has alternative names.
                yield result.isEmpty() ? EmptyMap.INSTANCE : result;
            }

            case 17 -> {
                final control.Controller controller = ((control.Controller) target);
                Updater update = (Updater) arg;
                // The update runs only while the controller's counter reads zero; any other count
                // skips it.
                if (((atomics.Counter) controller.counter).get() == 0) {
                    update.update();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                ((functions.Consumer2) target).invoke((events.UiEvent) arg);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final ApiClient private_ = (ApiClient) target;
                final UserRole role = (UserRole) arg;

                // The query is built from the client's identity id, the given role and an empty
                // tag set, and its result is the branch's value.
                final QueryRunner object = private_.services().queries();
                final var task = new ops.RequestKind(7);
                final var correlationId = private_.identity.id;
                final var hashtags = TagDefaults.empty();
                yield object.run(task, new QueryParams(null, correlationId, role, null, null, null, hashtags, 121));
            }
            case 5 -> {
                ((app.ui.account.AccountScreen) target).open((accounts.AccountEntry) arg, false);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                final TransformState private_ = (TransformState) target;
                final app.codec.StyledText subject = (app.codec.StyledText) arg;
                var result = subject;
                // A null transform state leaves the subject unchanged.
                if (private_ != null) {
                    final CallbackList listeners = private_.transforms;
                    app.codec.StyledText updated;
                    // With no transform callbacks the stored value is used as is; otherwise a
                    // mutable holder is passed to each callback in list order and its final value
                    // is read back.
                    if (listeners.isEmpty()) {
                        updated = private_.value;
                    } else {
                        final FlingConstants currState = new FlingConstants(private_.value);
                        for (int index = 0, size = listeners.size(); index < size; index++) {
                            ((functions.Consumer2) listeners.get(index)).invoke(currState);
                        }
                        updated = currState.value;
                    }
                    // The transformed value is written back to the state even when null, but a
                    // null result makes the branch fall back to the subject.
                    private_.value = updated;
                    if (updated != null) {
                        result = updated;
                    }
                }
                yield result;
            }
            case 8 -> {
                timing.EndTime endTime = (timing.EndTime) arg;
                functions.Consumer2 consumer = (functions.Consumer2) target;
                if (endTime != null) {
                    consumer.invoke(endTime);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                var accessibilityManager = (AccessibilityManager) arg;
                var task = (SuspendingTask) target;
                // The branch owns cleanup of every listener stored on the task; each optional
                // listener is removed only if it was set.
                accessibilityManager.removeAccessibilityStateChangeListener(task);
                var touchListener = task.touchListener;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is removed only on API 33 or later, and only when one was
                // stored.
                if (Build.VERSION.SDK_INT >= 33) {
                    var stateListener = task.servicesListener;
                    if (stateListener != null) {
                        IntentSenderRequest.removeServicesListener(accessibilityManager, ListenerAdapters.toServicesListener(stateListener));
                    }
                }
                yield Unit.INSTANCE;
            }
            case 18 -> {
                final app.publish.codec.PackedSet set = (app.publish.codec.PackedSet) target;
                final StateOwner owner = (StateOwner) arg;

                final Object[] elements = set.elements;
                final long[] metadata = set.metadata;
                // The last two metadata words are not walked as full groups; last is the index of
                // the final group visited, and a metadata array shorter than two entries means
                // nothing is recorded.
                final int last = metadata.length - 2;
                if (last >= 0) {
                    for (int group = 0; ; group++) {
                        long word = metadata[group];
                        // groups in which no slot is occupied are skipped
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Groups before last get 8 slots; for group == last, ~(0) >>> 31 is 1,
                            // so only 7 slots are read.
                            final int slots = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // a metadata byte below 0x80 marks an occupied slot
                                if ((word & 0xFFL) < 128L) {
                                    // Group 2, slot 3 maps to element (2 << 3) + 3 = 19.
                                    owner.recordValue(elements[(group << 3) + slot]);
                                }
                                // Shifts the next slot's metadata byte into the low bits for the
                                // occupancy test.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the final one, so the walk ends
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == last) {
                            break;
                        }
                    }
                }
                yield Unit.INSTANCE;
            }

            case 19 -> {
                final CaptureSession this_ = (CaptureSession) target;
                final List useCases = (List) arg;
                final var characteristicsCompat = this_.characteristics;
                final var defaultConfig = DefaultConstants.DEFAULT;

                Require.checkParameter("characteristicsCompat", characteristicsCompat);

                // Stays false below API 33, or when the characteristic is missing or empty.
                boolean z = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] availableStreamUseCases = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (availableStreamUseCases != null && availableStreamUseCases.length != 0) {
                        // Boxing the supported values into a set lets each use case be checked by
                        // lookup.
                        HashSet hashSet = new HashSet();
                        for (long j : availableStreamUseCases) {
                            hashSet.add(Long.valueOf(j));
                        }
                        // true only when every requested use case is supported
                        z = true;
                        // An empty use-case list leaves the result true whenever the device
                        // reports at least one supported use case.
                        Iterator it = useCases.iterator();
                        while (it.hasNext()) {
                            final SurfaceConfig useCase = (SurfaceConfig) it.next();
                            if (!hashSet.contains(Long.valueOf(useCase.streamSpec.value))) {
                                z = false;
                                break;
                            }
                        }
                    }
                }
                yield z;
            }
            case 16 -> {
                final ComputedValue subject = (ComputedValue) target;
                final app.slider.SliderState delegate = (app.slider.SliderState) arg;
                // The slider value is read once and used both in the content and in the pair that
                // keys it.
                final var value = (app.slider.SliderValue) subject.getValue();
                final var key = (ResumeOwner) ((keyed.StateCell) delegate.holder.ownerState).getValue();
                yield new app.slider.SliderContent(delegate, value, new tuples.Couple(key, value));
            }
            default -> {
                // Besides kind 27, this branch receives every kind without a case above, so it
                // expects a Range whose item is a Link.
                var codecContext = (app.codec.Range) target;
                var codec = (app.codec.Link) codecContext.item;

                // Items other than UrlLink are ignored and the branch just yields Unit.
                if (codec instanceof UrlLink) {
                    try {
                        var url = ((UrlLink) codec).url;
                        var opener = (links.UriOpener) arg;
                        opener.getClass();

                        try {
                            Context context = opener.context;
                            var uri = Uri.parse(url);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            var message = Helpers.concatWithChar('.', "Can't open ", url);
                            throw new IllegalArgumentException(message, e);
                        }
                    } catch (IllegalArgumentException ignore) {
                    }
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                final h2.Connection connection = (h2.Connection) target;
                final Stream stream = (Stream) arg;
                try {
                    // lets the IOException catch compile; the listener may throw it undeclared
                    if (false) {
                        throw (IOException) null;
                    }
                    // Exceptions from the listener other than IOException are not caught here and
                    // propagate to the caller.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    // On a listener IOException the failure is logged and the stream is reset with
                    // PROTOCOL_ERROR, since the stream can no longer be served.
                    logging.LogSink.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException while closing is ignored because the stream is already
                        // being abandoned.
                        stream.close(h2.ResetCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                yield Unit.INSTANCE;
            }
            case 22 -> {
                var this_ = (readers.FrameHandler) target;
                var remoteSettings = (SettingsSet) arg;
                // The merged settings live in a holder so the kind 23 task scheduled below reads
                // the same set that the writer applies.
                var newSettings = new runtime.ObjectRef();
                h2.Connection connection = (h2.Connection) this_.connection;
                Stream[] streamsToNotify = null;
                long delta;

                // Locks are taken writer first, then connection; code that takes both in the other
                // order could deadlock against this.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        var previous = connection.peerSettings;
                        var merged = new SettingsSet();
                        // Previous settings are merged first and the remote ones on top, so values
                        // the peer sent override older ones.
                        merged.merge(previous);
                        merged.merge(remoteSettings);
                        newSettings.element = merged;
                        // If the previous initial window was 100 and the merged one is 150, delta
                        // is 50 and every open stream's write limit later grows by 50.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // Streams are copied into an array only when the window changed and
                            // some exist, so the later adjustment runs outside the connection lock
                            // on a fixed snapshot.
                            streamsToNotify = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                        }
                        var subject = (SettingsSet) newSettings.element;
                        Require.checkParameter("<set-?>", subject);
                        connection.peerSettings = subject;
                        // The listener is notified later on the connection queue through a kind 23
                        // instance rather than while both locks are held.
                        tasks.TaskQueues.schedule(connection.queue, connection.name + " onSettings", 0L, new SwitchLambda(23, connection, newSettings), 6);
                    }
                    try {
                        // Applying the settings still under the writer lock keeps other frames
                        // from being written between the settings change and this write.
                        connection.writer.applySettings((SettingsSet) newSettings.element);
                    } catch (IOException e) {
                        var code = h2.ResetCode.PROTOCOL_ERROR;
                        // A write failure closes the whole connection with PROTOCOL_ERROR for both
                        // codes.
                        connection.close(code, code, e);
                    }
                }
                if (streamsToNotify != null) {
                    for (var stream : streamsToNotify) {
                        synchronized (stream) {
                            stream.writeLimit += delta;
                            // Only a growing window can let a blocked writer proceed, so waiters
                            // are woken only when delta is positive; a shrink just lowers the
                            // limit.
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 23 -> {
                var connection = (h2.Connection) target;
                var newSettings = (runtime.ObjectRef) arg;
                // Receives the same merged set that was stored as peerSettings in the kind 22
                // branch.
                connection.listener.onSettings(connection, (SettingsSet) newSettings.element);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                final MessageItem subject = (MessageItem) target;
                final ItemTransition transition = (ItemTransition) arg;
                // Nothing changes when the subject is already the transition's current item.
                if (!Require.areEqual(subject, transition.current)) {
                    collections.wrap.ListOps.removeAll(transition.items, new dispatch3.SwitchFunction(25, subject));
                    var scope = transition.scope;
                    if (scope != null) {
                        var owner = scope.owner;
                        if (owner != null) {
                            // After removing items, the scope is invalidated only if both the
                            // scope and its owner exist.
                            owner.invalidate(scope, null);
                        }
                    }
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                final ComputedValue this_ = (ComputedValue) target;
                var listState = (lazylist.ListState) arg;

                final var value = (lazylist.ListSnapshot) this_.getValue();
                final var owner = (ResumeOwner) listState.holder.ownerState.getValue();
                yield new lazylist.ListContent(listState, value, new tuples.Couple(owner, value));
            }
            case 7 -> {
                final functions.Consumer2 consumer = ((functions.Consumer2) target);
                final toggles.ToggleState toggle = ((toggles.ToggleState) arg);
                // The consumer receives the opposite of the toggle's current enabled flag, not the
                // flag itself.
                consumer.invoke(!toggle.enabled);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * The parameter order differs from the first constructor: the callback given last is stored as
     * target and the middle value as arg.
     */
    public SwitchLambda(final int kind, final Object arg, final functions.Consumer2 callback) {
        this.kind = kind;
        this.arg = arg;
        this.target = callback;
    }

    /**
     * Fixes the kind at 27, which invoke5 handles in its default branch by opening the range's URL
     * link with the opener.
     */
    public SwitchLambda(final TransformState state, final app.codec.Range range, final links.UriOpener opener) {
        this.kind = 27;
        this.target = range;
        this.arg = opener;
    }
}

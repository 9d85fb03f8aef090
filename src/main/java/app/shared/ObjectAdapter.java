/*
 * Wraps one untyped delegate and serves many unrelated callback and provider interfaces from it.
 * Each method casts the delegate to the type it needs, so only the methods that match the object a
 * constructor stored can run without a ClassCastException. Constructors pick that object: a
 * density-scaled fling curve, an arc segment table, a WorkDatabase, a given target, or, by kind
 * code, a map, deque, store, MD5 digest, nested cache adapter or device quirk. The fling methods
 * share one curve and the scope checks share one deque. buildSnapshot reads and rewrites the
 * pointer map it holds between calls.
 */
package app.shared;

import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.work.impl.WorkDatabase;

import activity.ActivityOutcome;
import activity.OutcomeCallback;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerRecord;
import pointer.PointerSnapshot;

import fragment.FragmentActivityHost;
import fragment.FragmentHostState;
import fragment.FragmentLaunchRecord;
import fragment.HostedFragment;

import vision.FrameInfo;

import support.Failures;
import support.PopupAlignment;

import app.publish.codec.LongMap;

import fling.DefaultConstants;
import fling.FlingConstants;
import fling.FlingCurve;
import fling.FlingSample;
import fling.VelocityInterpolator;

import app.role.AnimationSet;
import app.role.AnimationSpec;
import app.role.ArcSegment;
import app.role.DecaySpec;

import layout.PositionProvider;

import assets.AssetSource;

import values.ValueProvider;

import tasks.MessageListener;

import concurrent.AsyncCallback;

import scan.CodeSource;
import scan.ScanOutcome;

import checks.Require;

import coroutines.ResumableTask;

import errors.FailureInfo;

import futures.SettableResult;

import units.PixelOffset;
import units.PixelRect;
import units.ScreenDensity;
import units.Strings;
import units.TextDirection;

import functions.Producer;

import nodes.FixedNode;
import nodes.Node;
import nodes.Positioned;
import nodes.ShiftedNode;

import cache.CacheSlot;

import input.Widget;

import geometry.CoordinateMapper;

import ime.FocusRunnable;

import levels.LevelConfig;

import store.Store;

import quirks.Quirks;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

public class ObjectAdapter implements OutcomeCallback, AssetSource, ValueProvider, DecaySpec, MessageListener, AnimationSet, AsyncCallback, CodeSource, PositionProvider {
    /**
     * Every method reads this field, and its runtime type decides which interface methods are
     * usable; buildSnapshot and clearCache change the state of the object it refers to.
     */
    public Object delegate;

    public ObjectAdapter(Object target) {
        delegate = target;
    }

    @Override
    public String getRawValue() {
        return ((FrameInfo) delegate).rawValue;
    }

    /**
     * The first character of the path is dropped before opening, so "/fonts/a.ttf" opens the asset
     * "fonts/a.ttf"; a missing or unreadable asset gives null rather than an exception.
     */
    @Override
    public InputStream get(String path) {
        try {
            return ((AssetManager) delegate).open(path.substring(1));
        }
        catch(IOException ignored) {
            return null;
        }
    }

    /**
     * Always yields zero, whatever the delegate holds.
     */
    @Override
    public float get() {
        return 0.0f;
    }

    @Override
    public void onMessage(Object message) {
        // A null failure is rejected before the task is touched, and the wrapped failure is
        // delivered only while the task is still active, so an inactive task is left alone.
        FailureInfo failure = (FailureInfo) message;
        Require.notNull("e", failure);
        ResumableTask task = (ResumableTask) delegate;
        if(task.isActive()) {
            task.resume(Failures.wrap(failure));
        }
    }

    @Override
    public float computeVelocity(float velocity, long playTimeNanos) {
        // Integer division truncates to whole milliseconds before the float conversion, e.g.
        // 16,700,000 ns gives 16.0 ms.
        float elapsed = ((float)(playTimeNanos / 1000000L));
        FlingCurve curve = (FlingCurve) delegate;
        FlingSample sample = curve.sample(velocity);
        long duration = sample.duration;
        // Progress is the elapsed fraction of the sample's duration; a non-positive duration is
        // treated as already complete (1.0).
        float progress = (duration <= 0L ? 1.0f : elapsed / ((float) duration));
        // The interpolated velocity coefficient scales distance per millisecond of duration, the
        // factor 1000 turns that into a per-second rate, and the sign follows the sample's initial
        // velocity.
        return Math.signum(sample.initialVelocity) * VelocityInterpolator.evaluate(progress).velocityCoefficient * sample.distance / duration * 1000.0f;
    }

    @Override
    public void onListReceived(Object result) {
        List list = (List) result;
        // A null list fails here before anything is set; the copy keeps later changes to the
        // received list out of the stored result.
        Objects.requireNonNull(list);
        List copy = new ArrayList(list);
        ((SettableResult) delegate).set(copy);
    }

    @Override
    public void onError(Throwable throwable) {
        SettableResult settable = (SettableResult) delegate;
        // Only a TimeoutException completes the result exceptionally; every other throwable is
        // absorbed and the result becomes an empty list.
        if(throwable instanceof TimeoutException) {
            settable.setException(throwable);
            return;
        }
        settable.set(Collections.emptyList());
    }

    @Override
    public float computeOffset(float value, float velocity, long playTimeNanos) {
        float elapsed = ((float)(playTimeNanos / 1000000L));
        FlingCurve curve = (FlingCurve) delegate;
        FlingSample sample = curve.sample(velocity);
        long duration = sample.duration;
        float progress = (duration <= 0L ? 1.0f : elapsed / ((float) duration));
        return value + sample.distance * VelocityInterpolator.evaluate(progress).distanceCoefficient * Math.signum(sample.initialVelocity);
    }

    @Override
    public long computeDuration(float velocity) {
        // The exponential is scaled by 1000 and truncated to a whole number before the nanosecond
        // factor, e.g. an exponential of 0.2504 gives 250 and then 250,000,000.
        return (long)(Math.exp(((FlingCurve) delegate).deceleration(velocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public byte[] getData() {
        return ((FrameInfo) delegate).rawBytes;
    }

    @Override
    public AnimationSpec get(int index) {
        return (AnimationSpec) delegate;
    }

    @Override
    public int getFormat() {
        return ((FrameInfo) delegate).format;
    }

    @Override
    public long computeBidiOffset(PixelRect anchor, long windowSize, TextDirection direction, long contentSize) {
        // The produced offset packs x in the high 32 bits and y in the low 32 bits; window and
        // content sizes use the same layout.
        long offset = ((PixelOffset)((Producer) delegate).produce()).packedValue;
        // Each axis is aligned on its own: the vertical call always passes true and the horizontal
        // one passes true only for left-to-right text. The results are repacked with y masked into
        // the low half and x shifted into the high half. An offset of x 10, y 5 with an anchor at
        // left 40, top 20 hands 50 and 25 to alignment.
        return 0xFFFFFFFFL & ((long) PopupAlignment.align(((int) offset) + anchor.top, ((int) contentSize), ((int) windowSize), true)) | ((long) PopupAlignment.align(((int)(offset >> 0x20)) + anchor.left, ((int)(contentSize >> 0x20)), ((int)(windowSize >> 0x20)), direction == TextDirection.Ltr)) << 0x20;
    }

    @Override
    public int clampIndex(int level) {
        // Maps a level to an index from 0 to 3: 0 and 1 give 0, 2 gives 1, 5 or more gives 3, and
        // negatives give 0.
        return Math.min((level <= 0 ? 0 : level - 1), 3);
    }

    @Override
    public float computeHeight(float value, float velocity) {
        FlingCurve curve = (FlingCurve) delegate;
        double deceleration = curve.deceleration(velocity);
        // Adds the signed product of friction, the density-based coefficient and an exponential of
        // the curve's deceleration to the start value; a zero velocity leaves the value unchanged
        // because signum is zero.
        return (float)(Math.exp((FlingConstants.decelerationRate / (FlingConstants.decelerationRate - 1.0)) * deceleration) * ((double)(curve.friction * curve.physicalCoefficient))) * Math.signum(velocity) + value;
    }

    @Override
    public Point[] getCorners() {
        return ((FrameInfo) delegate).cornerPoints;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityOutcome outcome = (ActivityOutcome) result;
        FragmentHostState state = (FragmentHostState) delegate;
        // Launch records are consumed oldest first, so each result is matched to the earliest
        // pending launch; with none pending the result is only logged.
        FragmentLaunchRecord record = (FragmentLaunchRecord) state.launchedFragments.pollFirst();
        if(record == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = record.who;
        int requestCode = record.requestCode;
        // The record is already removed here, so a result for a fragment that can no longer be
        // found is dropped after the warning.
        HostedFragment fragment = state.store.findFragmentByWho(who);
        if(fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, outcome.resultCode, outcome.data);
    }

    public Node wrapState(Node node) {
        // FixedNode instances pass through as they are; any other node is wrapped with a shift of
        // the negated current position, e.g. position 30 shifts by -30.
        return node instanceof FixedNode ? node : new ShiftedNode(-((Positioned) delegate).position(), node);
    }

    /**
     * Expects the nested adapter that kind 24 builds, whose own delegate is the CacheSlot emptied
     * here.
     */
    public void clearCache() {
        ((CacheSlot)((ObjectAdapter) delegate).delegate).set(null);
    }

    public void hideKeyboard() {
        View view = (View) delegate;
        // A null view does nothing; otherwise the keyboard for the view's window is hidden with no
        // flags.
        if(view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void dispatchPendingActions() {
        ((FragmentActivityHost) delegate).fragments.execPendingActions();
    }

    @Override
    public void onResult(Object result) {
        ScanOutcome outcome = (ScanOutcome) result;
        Require.notNull("result", outcome);
        ResumableTask task = (ResumableTask) delegate;
        // Same guard as onMessage: an inactive task does not receive the scan outcome.
        if(task.isActive()) {
            task.resume(outcome);
        }
    }

    public void notifyViewVisibility(View view, int virtualId, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged exists from API level 27; on older releases
        // nothing is reported.
        if(Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) delegate).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    public PointerSnapshot buildSnapshot(Widget widget, CoordinateMapper mapper) {
        // Maps each pointer id to its last recorded down state and persists between calls, so each
        // snapshot can pair a pointer with its previous event.
        LongMap previous = (LongMap) delegate;
        List pointers = (List) widget.pointers;
        LongMap changes = new LongMap(pointers.size());
        int count = pointers.size();
        for(int index = 0; index < count; ++index) {
            PointerData data = (PointerData) pointers.get(index);
            long id = data.id;
            PointerRecord record = (PointerRecord) previous.get(id);
            // A pointer with no record, such as one just pressed, takes its current uptime and
            // position as the previous ones and counts as previously up; a recorded screen
            // position is mapped into the current local coordinates.
            long previousUptime = (record == null ? data.uptime : record.uptime);
            long previousPosition = (record == null ? data.position : mapper.screenToLocal(record.screenPosition));
            boolean previousDown = record == null ? false : record.down;
            long changeId = data.id;
            changes.put(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // Only pressed pointers are remembered; releasing one deletes its record, so the next
            // press with the same id starts with no history.
            if(down) {
                previous.put(id, new PointerRecord(data.uptime, data.screenPosition, down));
            }
            else {
                previous.remove(id);
            }
        }
        return new PointerSnapshot(changes, widget);
    }

    public void setViewClassName(String className) {
        ((ViewStructure) delegate).setClassName(className);
    }

    public void requestFocusAndShow() {
        View view = (View) delegate;
        if(view != null) {
            View target;
            // Views in edit mode or that report being text editors take focus themselves; any
            // other view defers to whatever already holds focus in its window, falling back to the
            // content root.
            if(view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                target = view;
            }
            else {
                target = view.getRootView().findFocus();
            }
            if(target == null) {
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // Posting runs the focus runnable on a later pass of the view's message queue, and it
            // is posted only while the target's window has focus.
            if(target != null && target.hasWindowFocus()) {
                target.post(new FocusRunnable(target, 0));
            }
        }
    }

    public void checkScopeEmpty() throws IOException {
        ArrayDeque scopes = (ArrayDeque) delegate;
        // Any scope left on the stack means a data item was begun and not finished; the message
        // gives the stack depth and the innermost scope from getScope.
        if(!scopes.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + scopes.size() + " scope: " + this.getScope());
        }
    }

    @Override
    public Rect getBounds() {
        FrameInfo frameInfo = (FrameInfo) delegate;
        // A frame with no corner points has no bounds and yields null.
        if(frameInfo.cornerPoints == null) {
            return null;
        }
        // Starting at the int extremes lets the first point set all four edges; corners (2,5),
        // (8,1), (6,9), (1,4) give Rect(1, 1, 8, 9).
        int left = 0x7FFFFFFF;
        int top = 0x7FFFFFFF;
        int right = 0x80000000;
        int bottom = 0x80000000;
        for(int index = 0; index < frameInfo.cornerPoints.length; ++index) {
            Point point = frameInfo.cornerPoints[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }

    @Override
    public int clampLevel(int level) {
        ((LevelConfig) delegate).getClass();
        // The preceding getClass call fails only when the delegate is null or not a LevelConfig.
        // The level goes up by one, capped at 4: 2 gives 3, and 3 or more gives 4.
        return Math.min(level + 1, 4);
    }

    @Override
    public int getFlags() {
        return ((FrameInfo) delegate).valueType;
    }

    // Only the string scopes (-1 and -2) are rejected when they differ from the expected one.
    public void checkScope(long expected) throws IOException {
        long scope = this.getScope();
        // With expected 3, a current scope of 7 passes unchanged, while -1 throws.
        if(scope != expected) {
            if(scope == -1L || scope == -2L) {
                StringBuilder message = Strings.surround(expected, "expected non-string scope or scope ", " but found ");
                message.append(scope);
                throw new IOException(message.toString());
            }
        }
    }

    public long getScope() {
        ArrayDeque scopes = (ArrayDeque) delegate;
        // An empty stack reports scope 0; otherwise the deque's head element is unboxed.
        return scopes.isEmpty() ? 0L : ((long)(((Long) scopes.peek())));
    }

    public ObjectAdapter(ScreenDensity density) {
        FlingCurve curve = new FlingCurve();
        curve.friction = DefaultConstants.friction;
        // The coefficient grows linearly with density; a density of 2.0 gives 0.84 × 2 × 386.0878
        // × 160, about 103,780.
        curve.physicalCoefficient = 0.84f * ((float)(density.getDensity() * 386.0878f * 160.0f));
        delegate = curve;
    }

    public ObjectAdapter(WorkDatabase workDatabase) {
        // A null database is rejected when the adapter is built.
        Require.notNull("workDatabase", workDatabase);
        delegate = workDatabase;
    }

    public ObjectAdapter(int[] arcModes, float[] times, float[][] points) {
        // One row per interval between consecutive times, so points needs at least times.length
        // entries and arcModes at least times.length - 1.
        ArcSegment[][] segments = new ArcSegment[times.length - 1][];
        // Mode 3 alternates between the last explicit directions 1 and 2.
        int lastDirection = 1;
        int mode = 1;
        for(int index = 0; index < segments.length; ++index) {
            // A code outside 0 to 5 keeps the previous interval's mode (1 for the first); codes 3,
            // 3, 1, 3 yield modes 2, 1, 1, 2.
            switch(arcModes[index]) {
                case 0: {
                    mode = 3;
                    break;
                }
                case 1: {
                    lastDirection = 1;
                    mode = lastDirection;
                    break;
                }
                case 2: {
                    lastDirection = 2;
                    mode = lastDirection;
                    break;
                }
                case 3: {
                    lastDirection = lastDirection == 1 ? 2 : 1;
                    mode = lastDirection;
                    break;
                }
                case 4: {
                    mode = 4;
                    break;
                }
                case 5: {
                    mode = 5;
                    break;
                }
                default: {
                    break;
                }
            }
            float[] startPoints = points[index];
            float[] endPoints = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // Each (x, y) pair becomes one segment from the start pair to the matching end pair
            // over the interval, so a row of 4 values gives 2 segments.
            int segmentCount = (startPoints.length % 2) + startPoints.length / 2;
            ArcSegment[] row = new ArcSegment[segmentCount];
            for(int segment = 0; segment < segmentCount; ++segment) {
                row[segment] = new ArcSegment(mode, startTime, endTime, startPoints[segment * 2], startPoints[segment * 2 + 1], endPoints[segment * 2], endPoints[segment * 2 + 1]);
            }
            segments[index] = row;
        }
        delegate = segments;
    }

    public ObjectAdapter(int kind) {
        try {
            // Each listed kind code installs a different delegate; any other code falls through to
            // the device's ExtraCroppingQuirk lookup.
            switch(kind) {
                case 2:
                    delegate = new LongMap(null);
                    return;
                case 3:
                    delegate = new ArrayDeque<>(16);
                    return;
                case 5:
                    delegate = new Store();
                    return;
                case 11:
                    // getInstance can throw the checked NoSuchAlgorithmException, which the catch
                    // below rethrows unchanged.
                    delegate = MessageDigest.getInstance("MD5");
                    return;
                case 24:
                    // Builds the two-level shape clearCache expects: this adapter holds a second
                    // adapter that holds the CacheSlot.
                    delegate = new ObjectAdapter(25);
                    return;
                case 25:
                    delegate = new CacheSlot();
                    return;
                default: {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) Quirks.deviceQuirks.get(ExtraCroppingQuirk.class);
                    delegate = quirk;
                    return;
                }
            }
        }
        catch(Throwable thrown) {
            // Callers see the original exception, checked ones included, even though this
            // constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves the delegate null until it is set through the public field.
     */
    public ObjectAdapter() {}

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked at run time, so any throwable passes
        // through; the return type lets callers put throw before the call.
        throw (T) thrown;
    }
}

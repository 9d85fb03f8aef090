/*
 * Bundles three groups of code: a deadline scheduler for Timeout objects, helpers that enter,
 * reuse or restore the thread's current snapshot, and provider methods for camera profiles, module
 * versions and a reference cleaner. scheduleTimeout and takeNextTimeout share Timeout.queue,
 * Timeout.head and Timeout.condition. The first inserts a timeout into the heap and signals when
 * it lands at the root; the second is polled to wait for the earliest deadline or remove it. The
 * snapshot helpers read SnapshotContext.threadLocal and reuse a nested or child snapshot whose
 * sentinel matches instead of creating one.
 */
package camera;

import android.content.Context;
import android.media.CamcorderProfile;

import callback.DownloadStatus;
import callback.ProfileProvider;

import cleaner.CleanerReference;
import cleaner.ReferenceCleaner;

import collections.wrap.ArrayUtil;
import collections.wrap.CollectionUtil;

import component.CleanerProvider;
import component.CleanerRequest;

import function.Consumer2;
import function.Supplier;

import app.shared.ObserverHandle;

import heap.TimeoutHeap;

import modules.ModuleCheckResult;
import modules.ModuleLookup;
import modules.ModuleProvider;

import observer.ApplyObserver;
import observer.SnapshotReader;

import profile.FeatureFlags;

import snapshot.ChildSnapshot;
import snapshot.NestedSnapshot;
import snapshot.Snapshot;
import snapshot.SnapshotContext;
import snapshot.SnapshotParent;

import app.publish.codec.PendingApplies;

import support.CleanerCallback;

import sync.SnapshotSentinel;

import timeout.Timeout;
import timeout.WatchdogThread;

import app.util.CleanerRunnable;

import java.lang.ref.ReferenceQueue;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class RuntimeBridge implements ProfileProvider, ModuleProvider, FeatureFlags, CleanerProvider {
    public static RuntimeBridge instance;

    /**
     * Turns the timeout into an absolute deadline on the System.nanoTime clock and pushes it into
     * the heap. If both timeoutNanos is 0 and hasDeadline is false it throws AssertionError, so
     * callers must supply at least one limit.
     */
    public static final void scheduleTimeout(Timeout timeout, long timeoutNanos, boolean hasDeadline) {
        TimeoutHeap queue = Timeout.queue;
        // The watchdog thread is started lazily on first use.
        if (Timeout.head == null) {
            Timeout.head = new Timeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // Both limits set: the earlier one wins. With timeoutNanos 5000 and 2000 ns left before
        // the deadline, min gives 2000, so deadlineNanos is now + 2000.
        if (timeoutNanos != 0L && hasDeadline) {
            timeout.deadlineNanos = Math.min(timeoutNanos, timeout.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            timeout.deadlineNanos = nanoTime + timeoutNanos;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.deadlineNanos = timeout.deadlineNanoTime();
        }
        TimeoutHeap heap = Timeout.queue;
        // Slot 0 is left unused, so the new element goes at index size. When size reaches the
        // array length (e.g. length 8, size 8) the array doubles to 16 before insertAt writes
        // elements[8].
        int size = heap.size + 1;
        heap.size = size;
        Timeout[] elements = (Timeout[]) heap.elements;
        if (size == elements.length) {
            Timeout[] grown = new Timeout[size * 2];
            ArrayUtil.copyInto(0, 0, 14, elements, grown);
            heap.elements = grown;
        }
        heap.insertAt(size, timeout);
        // The new timeout is now the earliest one; wake the watchdog.
        if (timeout.heapIndex == 1) {
            Timeout.condition.signal();
        }
    }

    /**
     * Returns null when the caller should call again, Timeout.head when the queue stayed empty for
     * the whole idle period, or the expired earliest timeout after removing it and setting its
     * state to 2.
     */
    public static Timeout takeNextTimeout() throws InterruptedException {
        TimeoutHeap heap = Timeout.queue;
        Timeout first = ((Timeout[]) heap.elements)[1];
        if (first == null) {
            long startNanos = System.nanoTime();
            Timeout.condition.await(Timeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // A signal from scheduleTimeout can end the wait early; the head is returned only if
            // the heap is still empty and at least idleTimeoutNanos really passed.
            if (((Timeout[]) heap.elements)[1] == null && System.nanoTime() - startNanos >= Timeout.idleTimeoutNanos) {
                return Timeout.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = first.deadlineNanos - nanoTime;
        // After waiting, null is returned even if the deadline has now passed, so the next call
        // re-reads the root, which may be a newer, earlier timeout.
        if (waitNanos > 0L) {
            Timeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        heap.remove(first);
        first.state = 2;
        return first;
    }

    /**
     * Null when no snapshot is current; runInSnapshot below handles that case.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotContext.threadLocal.current();
    }

    /**
     * A nested or child snapshot whose sentinel matches the current one is reused with its read
     * observer cleared; otherwise a new snapshot is created and entered. Pair the result with
     * updateSnapshot.
     */
    public static Snapshot recycleSnapshot(Snapshot snapshot) {
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nestedSnapshot = (NestedSnapshot) snapshot;
            if (nestedSnapshot.sentinel == SnapshotSentinel.getSentinel()) {
                nestedSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ChildSnapshot) {
            ChildSnapshot childSnapshot = (ChildSnapshot) snapshot;
            if (childSnapshot.sentinel == SnapshotSentinel.getSentinel()) {
                childSnapshot.readObserver = null;
                return snapshot;
            }
        }
        Snapshot created = SnapshotContext.createSnapshot(snapshot, null, false);
        created.enter();
        return created;
    }

    /**
     * Runs the supplier with snapshotReader observing reads. The fast path swaps observers on a
     * reusable nested snapshot and puts the old ones back in finally, even if the supplier throws.
     */
    public static Object runInSnapshot(SnapshotReader snapshotReader, Supplier supplier) {
        Snapshot snapshot = (Snapshot) SnapshotContext.threadLocal.current();
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nestedSnapshot = (NestedSnapshot) snapshot;
            if (nestedSnapshot.sentinel == SnapshotSentinel.getSentinel()) {
                Consumer2 consumer2 = nestedSnapshot.readObserver;
                Consumer2 consumer22 = nestedSnapshot.writeObserver;
                try {
                    ((NestedSnapshot) snapshot).readObserver = SnapshotContext.wrapReadObserver(snapshotReader, consumer2, true);
                    ((NestedSnapshot) snapshot).writeObserver = consumer22;
                    return supplier.get();
                } finally {
                    nestedSnapshot.readObserver = consumer2;
                    nestedSnapshot.writeObserver = consumer22;
                }
            }
        }
        Snapshot nested;
        // A snapshot that is not a SnapshotParent makes its own nested snapshot; a parent or a
        // null current snapshot gets a new NestedSnapshot over it.
        if (snapshot != null && !(snapshot instanceof SnapshotParent)) {
            nested = snapshot.takeNestedSnapshot(snapshotReader);
        } else {
            nested = new NestedSnapshot(snapshot instanceof SnapshotParent ? (SnapshotParent) snapshot : null, snapshotReader, null, true, false);
        }
        Object obj;
        try {
            Snapshot snapshot2 = nested.enter();
            try {
                obj = supplier.get();
            } finally {
                // The previous snapshot is restored before dispose, so the thread never keeps
                // pointing at a disposed snapshot.
                Snapshot.restore(snapshot2);
            }
        } finally {
            nested.dispose();
        }
        return obj;
    }

    public static ObserverHandle addApplyObserver(ApplyObserver applyObserver) {
        // Initialization runs first; the observer list field is then replaced under the lock, not
        // modified in place.
        SnapshotContext.ensureInitialized(SnapshotContext.initLock);
        synchronized (SnapshotContext.lock) {
            SnapshotContext.applyObservers = CollectionUtil.plus((Collection) SnapshotContext.applyObservers, applyObserver);
        }
        return new ObserverHandle(6, applyObserver);
    }

    /**
     * Undoes recycleSnapshot. If the same snapshot came back, only its read observer is set back
     * to consumer2; otherwise snapshot is made current again and snapshot2 is disposed.
     */
    public static void updateSnapshot(Snapshot snapshot, Snapshot snapshot2, Consumer2 consumer2) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = consumer2;
                return;
            }
            // Only nested and child snapshots may be reused like this; any other type throws
            // IllegalStateException.
            if (!(snapshot instanceof ChildSnapshot)) {
                throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
            }
            ((ChildSnapshot) snapshot).readObserver = consumer2;
            return;
        }
        Snapshot.restore(snapshot);
        snapshot2.dispose();
    }

    public static void applyPendingSnapshots() {
        PendingApplies pendingApplies;
        boolean drainPendingApplies;
        // Only the check happens under the lock; draining runs after it is released, and is
        // skipped when there is no pending set or it is empty.
        synchronized (SnapshotContext.lock) {
            pendingApplies = SnapshotContext.globalSnapshot.pendingApplies;
            drainPendingApplies = pendingApplies != null && pendingApplies.hasPending();
        }
        if (drainPendingApplies) {
            SnapshotContext.drainPendingApplies();
        }
    }

    /**
     * Returns a CharSequence as is and converts anything else with toString, so a null argument
     * throws NullPointerException.
     */
    public static final CharSequence toCharSequence(Object obj) {
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    @Override
    public CamcorderProfile getCamcorderProfile(int cameraId, int videoSize) {
        return CamcorderProfile.get(cameraId, videoSize);
    }

    @Override
    public ModuleCheckResult checkModuleAvailability(Context context, String moduleName, ModuleLookup lookup) {
        ModuleCheckResult result = new ModuleCheckResult();
        if ((result.localVersion = lookup.lookupLocalVersion(context, moduleName)) != 0) {
            result.selection = -1;
            return result;
        }
        if ((result.remoteVersion = lookup.lookupVersion(context, moduleName, true)) != 0) {
            result.selection = 1;
        }
        return result;
    }

    @Override
    public void onStatusUpdate(DownloadStatus status, boolean done) {}

    @Override
    public boolean hasCamcorderProfile(int cameraId, int videoSize) {
        return CamcorderProfile.hasProfile(cameraId, videoSize);
    }

    @Override
    public Object createReferenceCleaner(CleanerRequest request) {
        ReferenceCleaner referenceCleaner = new ReferenceCleaner();
        CleanerCallback callback = new CleanerCallback(1);
        ReferenceQueue queue = referenceCleaner.queue;
        Set references = referenceCleaner.references;
        references.add(new CleanerReference(referenceCleaner, queue, references, callback));
        // A daemon thread drains the reference queue.
        CleanerRunnable runnable = new CleanerRunnable(14, queue, references);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return referenceCleaner;
    }

    public boolean isNullSequence(CharSequence charSequence) {
        // Always false, whatever the argument.
        return false;
    }

    @Override
    public boolean isEnabled(DownloadStatus status) {
        // Always false, so no status counts as enabled.
        return false;
    }
}

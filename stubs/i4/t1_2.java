// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under a shortened name: b = whether an apply
// notification is already pending.
package i4;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a shortened name: d(scope, onChanged,
// block) = observeReads; the stand-in keeps no snapshots, so it runs the block without observing.
package f3;

public final class x_2 {
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}

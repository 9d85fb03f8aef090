// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under a shortened name
// (g = getIntValue).
package v2;

public final class c1_2 extends SnapshotState {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }
}

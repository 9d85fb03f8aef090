// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under an invented name: update(v) sets
// its float value.
package state;

public final class ProgressValue extends v2.SnapshotState {
    public ProgressValue(float value) {
        super(value);
    }

    public void update(float value) {
        setValue(value);
    }
}

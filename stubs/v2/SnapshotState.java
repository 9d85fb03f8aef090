// Not a stand-in of a named class: the state object behind the state stand-ins (mutableStateOf and the rest). A
// new value tells the host, which composes the root again (GUIDE decision 4).
package v2;

import java.util.Objects;

public class SnapshotState implements f1_2, composer.MutableState, runtime.MutableState, e0_2, state.MutableValue,
        state.ComputedValue, keyed.StateCell, state.ValueSetter, runtime.WritableState, MutableState {
    /** What runs when any state changes; the host that shows the composition sets it. */
    public static Runnable onChange;
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        if (onChange != null) {
            onChange.run();
        }
    }
}

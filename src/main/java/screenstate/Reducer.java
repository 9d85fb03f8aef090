// App class not in the first commit: the screen-wide UI state under another name (app.state.Reducer is it): copy
// gives a new state with the 14 values, each set bit of mask keeping the state's own value.
package screenstate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Reducer {
    static Reducer copy(Reducer state, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6,
            Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, int mask) {
        app.state.Reducer current = (app.state.Reducer) state;
        List<Object> given = Arrays.asList(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
        List<Object> values = new ArrayList<>(current.getValues());
        for (int index = 0; index < 14; index++) {
            if ((mask & (1 << index)) == 0) {
                values.set(index, given.get(index));
            }
        }
        return new app.state.Reducer(current.getLoadState(), values);
    }
}

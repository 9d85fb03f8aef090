// App class not in the first commit: the report list screen's state: 14 values (0 = the reports shown, 10 = the
// loading status, 12 = the error shown; the others' meaning is not in the first commit). copy is Kotlin's copy$default:
// a set bit of mask keeps the matching value.
package reportstate;

import java.util.Arrays;
import java.util.List;

public final class ReportViewState {
    public final List<Object> values;

    public ReportViewState(List<Object> values) {
        this.values = values;
    }

    public ReportViewState() {
        this(Arrays.asList(new Object[14]));
    }

    public static ReportViewState copy(ReportViewState state, Object v0, Object v1, Object v2, boolean v3, boolean v4, Object v5,
            boolean v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
        Object[] values = state.values.toArray();
        for (int index = 0; index < 14; index++) {
            if ((mask & (1 << index)) == 0) {
                values[index] = given[index];
            }
        }
        return new ReportViewState(Arrays.asList(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportViewState && values.equals(((ReportViewState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

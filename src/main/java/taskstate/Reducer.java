// App class not in the first commit: the screen-wide UI state under the name AssignmentStateUpdater uses
// (app.state.Reducer is it): progressInfo = its first value, the action button; copy as screenstate.Reducer.copy.
package taskstate;

public abstract class Reducer implements screenstate.Reducer {
    public final ProgressInfo progressInfo;

    protected Reducer(ProgressInfo progressInfo) {
        this.progressInfo = progressInfo;
    }

    public static Reducer copy(Reducer state, Object v0, Object v1, Object v2, Object v3, Object v4, Object v5,
            Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13, int mask) {
        return (Reducer) screenstate.Reducer.copy(state, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, mask);
    }
}

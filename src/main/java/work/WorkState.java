// App class not in the first commit: a work screen's state (a value and the selected link).
package work;

public final class WorkState {
    public final Object v0;
    public final data.Tuple selected;

    public WorkState(Object v0, data.Tuple selected) {
        this.v0 = v0;
        this.selected = selected;
    }

    public static WorkState copy(WorkState s, Object v0, data.Tuple selected, int mask) {
        return new WorkState((mask & 1) != 0 ? s.v0 : v0, (mask & 2) != 0 ? s.selected : selected);
    }
}

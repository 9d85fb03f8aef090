// Stand-in under an invented name for Compose's Transition of NavHost's entries: source.current() = currentState,
// targetState = the target state (a State).
package app.role;

public class EntryTransitionState {
    public final Source source;
    public final v2.r2_2 targetState;

    public EntryTransitionState(Object current, v2.r2_2 targetState) {
        this.source = () -> current;
        this.targetState = targetState;
    }

    public interface Source {
        Object current();
    }
}

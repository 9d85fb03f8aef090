// Stand-in for androidx.compose.animation.core.Transition under an invented name: target = its target state.
package app.role;

public class EntryTransition {
    public final runtime.ReadableState target;

    public EntryTransition(runtime.ReadableState target) {
        this.target = target;
    }
}

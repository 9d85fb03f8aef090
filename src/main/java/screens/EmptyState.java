// App class not in the first commit: what the account list tells its screen when there is no other account (a flag
// the first commit does not name).
package screens;

public final class EmptyState {
    public final boolean value;

    public EmptyState(boolean value) {
        this.value = value;
    }
}

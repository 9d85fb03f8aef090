// App class not in the first commit: the state of a switch (enabled = whether it is on).
package toggles;

public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}

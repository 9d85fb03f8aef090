// App class not in the first commit: a group of toggled entries (requests.IntentSenderRequest).
package toggles;

public final class ToggleGroup {
    public final java.util.Set entries;

    public ToggleGroup(java.util.Set entries) {
        this.entries = entries;
    }
}

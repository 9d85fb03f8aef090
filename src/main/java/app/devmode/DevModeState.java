// App class not in the first commit: the developer mode screen's state (the text typed, a value not named in the first
// commit, whether developer mode is on).
package app.devmode;

public final class DevModeState {
    public final String text;
    public final Object value1;
    public final boolean devMode;

    public DevModeState(String text, Object value1, boolean devMode) {
        this.text = text;
        this.value1 = value1;
        this.devMode = devMode;
    }
}

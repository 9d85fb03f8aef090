// App class not in the first commit: the report editor's state: the report's load (a Resource) and the error shown;
// copy is Kotlin's copy$default (a set bit of mask keeps the matching value).
package settings;

public class SettingsState {
    public final Object report;
    public final Object error;

    public SettingsState(Object report, Object error) {
        this.report = report;
        this.error = error;
    }

    public static SettingsState copy(SettingsState state, Object report, Object error, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.report : report, (mask & 2) != 0 ? state.error : error);
    }
}

// App class not in the first commit: a preferences screen's state (type only here).
package preferences;

public final class PreferencesState {
}

// App class not in the first commit: the state of the settings screen (type only here).
package settings;

public class SettingsState {
}

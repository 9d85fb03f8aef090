// App class not in the first commit: the content of a settings section (no member of it is called in the first commit).
package settings;

public final class SettingsContent {
}

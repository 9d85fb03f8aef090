// App class not in the first commit: where the settings are loaded from (load(continuation)).
package app.settings;

public interface SettingsSource {
    Object load(Object continuation);
}

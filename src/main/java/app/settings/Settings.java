// App class not in the first commit: the app's settings as loaded (type only here).
package app.settings;

public class Settings {
}

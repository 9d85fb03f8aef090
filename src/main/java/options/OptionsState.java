// App class not in the first commit: an options screen's state (type only here).
package options;

public final class OptionsState {
}

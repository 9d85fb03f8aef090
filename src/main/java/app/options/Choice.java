// App class not in the first commit: an option picked on a screen (type only).
package app.options;

public final class Choice {
}

// App class not in the first commit: how a screen is shown (STANDARD is the one used).
package modes;

public enum ViewMode {
    STANDARD
}

/*
 * Holds one integer log level, set once in the constructor and never changed.
 */
package logging;

public final class LogSettings {
    public final int level;

    public LogSettings(int level) {
        this.level = level;
    }
}

/*
 * An empty final class: it keeps no state and defines no behavior.
 */
package logging;

public final class EventLogger {
}

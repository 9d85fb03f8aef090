/*
 * Declares a final class with no members; it holds no state and offers nothing to call.
 */
package app.time;

public final class Clock {
}

/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package app.background;

public final class BackgroundService {
}

/*
 * Declares a final class with no fields, methods or constructors, so it holds no state.
 */
package app.theme;

public final class ThemeStore {
}

/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package actions;

public final class ActionRegistry {
}

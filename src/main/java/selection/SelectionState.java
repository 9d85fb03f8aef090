/*
 * Empty final class with no fields or methods; it has only the default constructor.
 */
package selection;

public final class SelectionState {
}

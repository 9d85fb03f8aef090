/*
 * Empty class with no state; serviceModule provides one per account scope.
 */
package app.registry;

public final class ValueRegistry {
}

/*
 * An empty final class with no fields, no methods and no state.
 */
package app.scope;

public final class ScopedRepository {
}

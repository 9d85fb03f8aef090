/*
 * An empty final class with no fields, constructors or methods of its own.
 */
package links;

public final class AppLinks {
}

/*
 * An empty final class with no fields, constructors or methods of its own.
 */
package loading;

public final class Loader {
}

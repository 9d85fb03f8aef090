/*
 * An empty final class with no fields, constructors or methods.
 */
package app.descriptor;

public final class ClassDescriptor {
}

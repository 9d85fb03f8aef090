/*
 * An empty final class with no fields or methods, used only as a type.
 */
package netconfig;

public final class ClientConfig {
}

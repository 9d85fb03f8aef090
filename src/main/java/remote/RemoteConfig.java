/*
 * An empty final class with no fields, methods or state.
 */
package remote;

public final class RemoteConfig {
}

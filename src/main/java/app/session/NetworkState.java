/*
 * An empty final class in app.session with no fields or methods.
 */
package app.session;

public final class NetworkState {
}

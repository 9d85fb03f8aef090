/*
 * Empty final class that has no state, no methods and only the default constructor.
 */
package sessionstore;

public final class SessionKeyStore {
}

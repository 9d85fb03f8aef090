/*
 * Declares no fields or methods; instances carry no data of their own.
 */
package sessionstore;

public final class SessionStorage {
}

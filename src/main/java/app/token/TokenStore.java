/*
 * Declares no fields or methods; TokenManager takes an instance of it through its constructor.
 */
package app.token;

public final class TokenStore {
}

/*
 * Wraps one TokenStore, set once by the constructor and kept in a public final field.
 */
package app.token;

public final class TokenManager {
    public final TokenStore tokenStore;

    public TokenManager(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}

/*
 * Pairs a ViewModelRef with a TokenStore, both final public fields set once by the constructor,
 * unchecked for null.
 */
package auth;

import app.keys.ViewModelRef;
import app.token.TokenStore;

public final class AuthRepository {
    public final ViewModelRef viewModelRef;
    public final TokenStore tokenStore;

    public AuthRepository(ViewModelRef viewModelRef, TokenStore tokenStore) {
        this.viewModelRef = viewModelRef;
        this.tokenStore = tokenStore;
    }
}

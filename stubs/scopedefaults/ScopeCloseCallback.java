// Stand-in for Koin Android's scope close callback under an invented name (a ScopeCallback that does nothing more
// on close).
package scopedefaults;

public final class ScopeCloseCallback implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
    }
}

// Stand-in for org.koin.core.scope.Scope under an invented name: wraps the real scope; callbacks = its close
// callbacks (each registered with the scope).
package scopes;

public final class ScopeHandle {
    public final org.koin.core.scope.Scope scope;
    public final java.util.List<Object> callbacks;

    public ScopeHandle(org.koin.core.scope.Scope scope) {
        this.scope = scope;
        this.callbacks = new java.util.AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return null;
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean add(Object callback) {
                scope.registerCallback((org.koin.core.scope.ScopeCallback) callback);
                return true;
            }
        };
    }
}

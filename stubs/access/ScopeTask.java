// Stand-in for Material3 tooltip suspend lambdas under an invented name (Function2 of scope and continuation):
// kind 0 = show the tooltip.
package access;

public final class ScopeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutines2.ContentState state;
    public final int kind;

    public ScopeTask(app.coroutines2.ContentState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + kind + " is not in the stand-in");
        }
        state.isVisible = true;
        return kotlin.Unit.INSTANCE;
    }
}

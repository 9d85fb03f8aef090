// App screen composable not in the first commit: plain (composes only the content it is handed).
package emptyitem;

// The "empty" item of a list screen (Function3 of item scope, composer and flags; merged kinds), which gets the
// refresh callback.
public final class EmptyItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final yh.a_2 onRefresh;

    public EmptyItem(int kind, yh.a_2 onRefresh) {
        this.kind = kind;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return jh.z_2.a;
    }
}

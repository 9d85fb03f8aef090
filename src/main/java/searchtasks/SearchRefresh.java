// App class not in the first commit: the search screen's refresh after a new query; its body is not in the first
// commit: plain (it ends at once).
package searchtasks;

public final class SearchRefresh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public SearchRefresh(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

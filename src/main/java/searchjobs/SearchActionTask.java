// App class not in the first commit: the coroutine the search screen launches for an action; its body is not in
// the first commit: plain (it ends at once).
package searchjobs;

public final class SearchActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object action;
    public final int kind;

    public SearchActionTask(Object owner, Object action, Object completion, int kind) {
        this.owner = owner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// App class not in the first commit: the transaction block that inserts progress items; its body is not in the first commit: plain (it
// ends at once).
package app.progress;

public final class ProgressInsert implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final ProgressRepository repository;

    public ProgressInsert(java.util.List items, ProgressRepository repository, kotlin.coroutines.Continuation<Object> continuation) {
        this.items = items;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

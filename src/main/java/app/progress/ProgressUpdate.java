// App class not in the first commit: the transaction block that updates progress items at a time; its body is not in the first commit: plain (it
// ends at once).
package app.progress;

public final class ProgressUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final kotlinx.datetime.Instant now;
    public final ProgressRepository repository;

    public ProgressUpdate(java.util.List items, kotlinx.datetime.Instant now, ProgressRepository repository, kotlin.coroutines.Continuation<Object> continuation) {
        this.items = items;
        this.now = now;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// App class not in the first commit: the block a report screen runs for a destination with new times; its body
// is not in the first commit: plain (it ends at once).
package reporttasks;

public final class ReportTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final Object destination;
    public final int kind;

    public ReportTask(Object owner, Object destination, Object completion, int kind) {
        this.owner = owner;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// App class not in the first commit: a collector that hands each value on: case 0 sends it to a producer (the
// captured ProducerScope), case 3 sets it as the captured state's value. Other cases are not known.
package app.background;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ForwardingCollector(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return ((kotlinx.coroutines.channels.SendChannel) a).send(value, continuation);
            case 3:
                ((v2.w0_2) c).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ForwardingCollector case " + kind + " is not known");
        }
    }
}

// Stand-in for an R8-merged FlowCollector class under a shortened name: case 0 = WorkManager's listen collector
// (each constraints state goes to the listener with the spec). Other cases are not known.
package b9;

public final class o_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final h_2 listener;
    public final f9.o_2 spec;

    public o_2(int kind, h_2 listener, f9.o_2 spec) {
        this.kind = kind;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("b9.o_2 case " + kind + " is not known");
        }
        listener.a(spec, value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged FlowCollector class of the Compose runtime under a shortened name: case 0 = collectAsState's
// collector (each value goes to the produced state). Other cases are not known.
package g7;

public final class a_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final v2.m1_2 state;
    public final int kind;

    public a_2(v2.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("g7.a_2 case " + kind + " is not known");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged suspend lambda class of the Compose runtime under a shortened name: case 0 =
// collectAsState's block in another context (collects the flow into the produced state). Other cases are not known.
package g7;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow flow;
    public final v2.m1_2 state;
    public final int kind;

    public b_2(kotlinx.coroutines.flow.Flow flow, v2.m1_2 state, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("g7.b_2 case " + kind + " is not known");
        }
        return flow.collect(new a_2(state, 0), (kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for an R8-merged suspend lambda class under a shortened name: new(arity, continuation, kind); case 1 is
// the transform of the combined school lists of several directories (emits app.directory.mergeListings of them).
// Other cases are not known.
package b9;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public l_2(int arity, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object collector, Object values, Object continuation) {
        if (kind == 1) {
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(
                    app.directory.SchoolListing.mergeListings((Object[]) values), (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("b9.l_2 case " + kind + " is not known");
    }
}

// Stand-in for an R8-merged suspend lambda class under a shortened name: new(arity, continuation, kind); case 1 is
// the transform of a combined directory flow, whose body is not in the first commit (the stand-in throws when it
// runs). Other cases are not known.
package b9;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public l_2(int arity, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("b9.l_2 case " + kind + " is not known");
    }
}

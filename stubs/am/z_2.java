// Stand-in for an R8-merged suspend lambda class under a shortened name: new(a, b, continuation, kind). Case 8 is
// WorkManager's network-constraint timeout, case 21 a Room database block; their bodies are not in the first commit
// (the stand-in throws when one runs). Other cases are not known.
package am;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public z_2(Object a, Object b, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("am.z_2 case " + kind + " is not known");
    }
}

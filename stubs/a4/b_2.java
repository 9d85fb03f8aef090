// Stand-in for an R8-merged Function0 class under a shortened name: new(block) = { block() } (the close action that
// awaitClose runs); new(7, snapshot) is a snapshotFlow block whose body is not known.
package a4;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;

    public b_2(Object block) {
        this.kind = -1;
        this.a = block;
    }

    public b_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == -1) {
            return ((kotlin.jvm.functions.Function0<Object>) a).invoke();
        }
        throw new UnsupportedOperationException("a4.b_2 case " + kind + " is not known");
    }
}

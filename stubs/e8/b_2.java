// Stand-in for an R8-merged Room lambda under a shortened name: new(binder) = the usePrepared block that binds the
// statement; the stand-in keeps no database connection, so it is never run.
package e8;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z7.b0_2 binder;

    public b_2(z7.b0_2 binder) {
        this.binder = binder;
    }

    @Override
    public Object invoke(Object statement) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}

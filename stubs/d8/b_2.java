// Stand-in for an R8-merged Room suspend lambda under a shortened name: new(source, connection, continuation, kind)
// = a transaction block; the stand-in keeps no database connection, so it is never run.
package d8;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e_2 source;
    public final Object connection;
    public final int kind;

    public b_2(e_2 source, Object connection, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.source = source;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}

// Stand-in for an R8-merged Room lambda under a shortened name: new(binder) = the usePrepared block of Room paging's
// queryItemCount: binds the query's arguments and reads the count the statement gives (0 when it gives no row).
package e8;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z7.b0_2 binder;

    public b_2(z7.b0_2 binder) {
        this.binder = binder;
    }

    @Override
    public Object invoke(Object statement) {
        androidx.sqlite.SQLiteStatement stmt = (androidx.sqlite.SQLiteStatement) statement;
        binder.invoke(stmt);
        return stmt.step() ? (int) stmt.getLong(0) : 0;
    }
}

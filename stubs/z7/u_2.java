// Stand-in for androidx.room.RoomDatabase under a shortened name, as its close reads it: a = its coroutine scope,
// e = its connection manager (both set when it is built), k() = stop the invalidation tracker (the stand-in's is a
// write count, so there is nothing to stop); dbcore.Database is its invented name.
package z7;

public class u_2 extends androidx.room.RoomDatabase {
    public og.a_2 a;
    public hk.n_2 e;

    public void k() {
    }

    /** w(isReadOnly, block, continuation) = useConnection: runs the block on the database's connection. */
    @SuppressWarnings("unchecked")
    public Object w(boolean isReadOnly, Object block, Object continuation) {
        return app.common.Transactions.run((kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) block,
                this, isReadOnly, false, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}

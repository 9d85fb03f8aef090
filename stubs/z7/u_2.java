// Stand-in for androidx.room.RoomDatabase under a shortened name, as its close reads it: a = its coroutine scope,
// e = its connection manager (both set when it is built), k() = stop the invalidation tracker (the stand-in's is a
// write count, so there is nothing to stop); dbcore.Database is its invented name.
package z7;

public class u_2 extends androidx.room.RoomDatabase {
    public og.a_2 a;
    public hk.n_2 e;

    public void k() {
    }

    /** The lock of useConnection: one coroutine uses the database's transactor at a time (see h0_2). */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** w(isReadOnly, block, continuation) = useConnection: runs the suspend block with the database's transactor. */
    public Object w(boolean isReadOnly, Object block, Object continuation) {
        return h0_2.useConnection(this, isReadOnly, block, continuation);
    }
}

// Stand-in for androidx.room.RoomDatabase under a shortened name, as its close reads it: a = its coroutine scope,
// e = its connection manager (both set when it is built), k() = stop the invalidation tracker (the stand-in keeps
// none, so there is nothing to stop).
package z7;

public class u_2 {
    public og.a_2 a;
    public hk.n_2 e;

    public void k() {
    }

    /** w(isReadOnly, block, continuation) = useConnection; the stand-in keeps no database connection. */
    public Object w(boolean isReadOnly, Object block,
            Object continuation) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}

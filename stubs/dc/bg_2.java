// Stand-in for androidx.room.util.DBUtil under a shortened name: c(continuation, block, database, isReadOnly,
// inTransaction) = performSuspending (no connection is kept by the stand-in; see z7.u_2).
package dc;

public final class bg_2 {
    public static Object c(kotlin.coroutines.Continuation<Object> continuation, Object block, z7.u_2 database,
            boolean isReadOnly, boolean inTransaction) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}

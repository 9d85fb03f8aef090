// Stand-in for androidx.room.PooledConnection under a shortened name: d(sql, block, continuation) = usePrepared (no
// connection is kept by the stand-in; see z7.u_2).
package z7;

public interface o_2 {
    Object d(String sql, kotlin.jvm.functions.Function1<Object, Object> block, Object continuation);
}

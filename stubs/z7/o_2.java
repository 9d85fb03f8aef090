// Stand-in for androidx.room.PooledConnection under a shortened name: d(sql, block, continuation) = usePrepared (the
// transactor z7.h0_2 is one).
package z7;

public interface o_2 {
    Object d(String sql, kotlin.jvm.functions.Function1<Object, Object> block, Object continuation);
}

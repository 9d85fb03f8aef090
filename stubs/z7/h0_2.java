// Stand-in for androidx.room.Transactor under a shortened name: b(type, block, continuation) = withTransaction (a
// PooledConnection too).
package z7;

public interface h0_2 extends o_2 {
    Object b(g0_2 type, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            Object continuation);
}

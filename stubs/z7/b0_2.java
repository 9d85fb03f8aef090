// Stand-in for the binding function of androidx.room.RoomRawQuery under a shortened name: invoke(statement) binds
// the query's arguments to the statement.
package z7;

public interface b0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

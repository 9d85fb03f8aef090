// Stand-in for androidx.room.RoomDatabaseKt under a shortened name: I(database, block, continuation) =
// withTransaction (no connection is kept by the stand-in; see z7.u_2).
package ec;

public final class p7 {
    public static Object I(z7.u_2 database, Object block, Object continuation) {
        throw new UnsupportedOperationException("the Room stand-in keeps no database connection");
    }
}

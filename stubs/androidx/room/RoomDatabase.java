// Stand-in for androidx.room.RoomDatabase under its real name (Room is not served): the same database as dbcore.Database
// and z7.u_2 (one chain: dbcore.Database > RoomDatabase > z7.u_2); i_2 = suspendingTransactionId, the thread local that
// its transaction coroutines set (see BadgeBatchSuspendLambda case 2).
package androidx.room;

public abstract class RoomDatabase extends dbcore.Database {
    public final ThreadLocal<Object> i_2 = new ThreadLocal<>();
}

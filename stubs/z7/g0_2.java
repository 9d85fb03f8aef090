// Stand-in for androidx.room.Transactor.SQLiteTransactionType under a shortened name.
package z7;

public enum g0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}

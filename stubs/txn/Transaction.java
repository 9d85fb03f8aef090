// Stand-in for androidx.room.Transactor under an invented name (the receiver of a merged block; type only here).
package txn;

public interface Transaction {
}

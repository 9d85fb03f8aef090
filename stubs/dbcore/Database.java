// Stand-in for androidx.room.RoomDatabase under an invented name.
package dbcore;

public abstract class Database {
}

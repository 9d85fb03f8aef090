// Stand-in for androidx.room.coroutines.ConnectionPool under a shortened name: close() closes its connections.
package b8;

public interface b_2 {
    void close();
}

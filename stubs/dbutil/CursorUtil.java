// Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name: columnIndexOf = getColumnIndexOrThrow.
package dbutil;

import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}

// Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name: indexOrThrow = getColumnIndexOrThrow
// (the index of the named column among the statement's result columns; an IllegalArgumentException when none is).
package dbutil;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            columns.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}

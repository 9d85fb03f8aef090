// Stand-in for androidx.room.util.SQLiteStatementUtil under a shortened name: d = getColumnIndexOrThrow.
package dc;

public final class hg_2 {
    public static int d(k8.c_2 stmt, String name) {
        androidx.sqlite.SQLiteStatement statement = stmt.statement;
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + statement.getColumnNames());
    }
}

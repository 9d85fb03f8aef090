// Stand-in for androidx.room.RoomSQLiteQuery under a shortened name: Y = its SQL; f0 = the binding type of each
// argument (from 1; Room's codes: 1 null, 2 long, 3 double, 4 string, 5 blob) and g0/h0/i0/j0 the long, double,
// string and blob values by index (a(sql, argCount) = acquire; the bind methods are Room's).
package n8;

public final class e_2 {
    public static final int NULL = 1;
    public static final int LONG = 2;
    public static final int DOUBLE = 3;
    public static final int STRING = 4;
    public static final int BLOB = 5;

    public String Y;
    public final int[] f0;
    public final long[] g0;
    public final double[] h0;
    public final String[] i0;
    public final byte[][] j0;
    public int argCount;

    private e_2(int capacity) {
        f0 = new int[capacity + 1];
        g0 = new long[capacity + 1];
        h0 = new double[capacity + 1];
        i0 = new String[capacity + 1];
        j0 = new byte[capacity + 1][];
    }

    public static e_2 a(String sql, int argCount) {
        e_2 query = new e_2(argCount);
        query.Y = sql;
        query.argCount = argCount;
        return query;
    }

    public void bindNull(int index) {
        f0[index] = NULL;
    }

    public void bindLong(int index, long value) {
        f0[index] = LONG;
        g0[index] = value;
    }

    public void bindDouble(int index, double value) {
        f0[index] = DOUBLE;
        h0[index] = value;
    }

    public void bindString(int index, String value) {
        f0[index] = STRING;
        i0[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        f0[index] = BLOB;
        j0[index] = value;
    }
}

package app.person.db;

public final class InsertAdapter {
    public final int kind;
    public final Object table;

    public InsertAdapter(int kind) {
        this(kind, null);
    }

    public InsertAdapter(int kind, Object table) {
        this.kind = kind;
        this.table = table;
    }
}

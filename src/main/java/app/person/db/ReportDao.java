package app.person.db;

import dbcore.Database;

/** A DAO whose list insert StatementDispatcher runs (its entity is not known here: its adapter refuses to insert). */
public final class ReportDao {
    public final Database database;
    /** The database under the name the report loader reads (SuspendTask 10). */
    public final Database db;
    public final InsertAdapter insertAdapter;

    public ReportDao(Database database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new InsertAdapter(9, this);
    }
}

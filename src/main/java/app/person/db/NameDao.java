package app.person.db;

import dbcore.Database;

/** A DAO whose list insert StatementDispatcher runs (its entity is not known here: its adapter refuses to insert). */
public final class NameDao {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public NameDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(8, this);
    }
}

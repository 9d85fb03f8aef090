package app.person.db;

import dbcore.Database;

/** A DAO whose list insert StatementDispatcher runs (its entity is not known here: its adapter refuses to insert). */
public final class ComponentDao {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public ComponentDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(12, this);
    }
}

package app.person.db;

import dbcore.Database;

/** A DAO whose list insert StatementDispatcher runs (its entity is not known here: its adapter refuses to insert). */
public final class OrganDao {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public OrganDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(6, this);
    }
}

/*
 * Holds the database handle and an insert adapter built with code 1, with no reference back to
 * this table.
 */
package app.person.db;

import dbcore.Database;

public final class PersonTable {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public PersonTable(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(1);
    }

}

/*
 * Holds the database handle and an insert adapter built with code 2 and a reference back to this
 * table.
 */
package app.person.db;

import dbcore.Database;

public final class GroupTable {
    public final Database database;
    public final InsertAdapter insertAdapter;

    public GroupTable(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(2, this);
    }

}

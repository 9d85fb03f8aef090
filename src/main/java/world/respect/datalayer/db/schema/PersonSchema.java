package world.respect.datalayer.db.schema;

/** The tables of the person DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class PersonSchema {
    public static final String[] APP = {};
    public static final String[] SCHOOL = {};
}

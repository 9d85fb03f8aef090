package world.respect.datalayer.db.schema;

/** The tables of the dao DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class DaoSchema {
    public static final String[] APP = {};
    public static final String[] SCHOOL = {};
}

package world.respect.datalayer.db.schema;

/** The tables of the resume DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class ResumeSchema {
    public static final String[] APP = {};
    public static final String[] SCHOOL = {
        "CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, "
            + "description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS PersonQrBadgeEntity (pqrGuidNum INTEGER NOT NULL PRIMARY KEY, pqrGuid TEXT NOT NULL, "
            + "pqrLastModified INTEGER NOT NULL, pqrStored INTEGER NOT NULL, pqrQrCodeUrl TEXT, pqrStatus TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS ReportEntity (reportUid TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, options TEXT)",
    };
}

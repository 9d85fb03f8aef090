package world.respect.datalayer.db.schema;

/** The tables of the sync DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class SyncSchema {
    /** The sync state of the records stored from the servers (SyncQuery) and the progress items. */
    public static final String[] APP = {
        "CREATE TABLE IF NOT EXISTS SyncStateEntity (ssUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "ssOrigin TEXT, ssUpdatedAt INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS ProgressEntity (pgUid TEXT PRIMARY KEY NOT NULL, pgProgress INTEGER NOT NULL, "
            + "pgUpdatedAt INTEGER)",
    };

    /** The tables the paging queries of app/school/QueryProvider read (classes, enrollments, school apps, and the
     *  roles, relations and permissions their WHERE clauses check). */
    public static final String[] SCHOOL = {
        "CREATE TABLE IF NOT EXISTS ClassEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER PRIMARY KEY NOT NULL, "
            + "cTitle TEXT NOT NULL, cStatus INTEGER NOT NULL, cDescription TEXT, cLastModified INTEGER NOT NULL, "
            + "cStored INTEGER NOT NULL, cTeacherInviteGuid TEXT, cStudentInviteGuid TEXT)",
        "CREATE TABLE IF NOT EXISTS EnrollmentEntity (eUid TEXT NOT NULL, eUidNum INTEGER PRIMARY KEY NOT NULL, "
            + "eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, "
            + "ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eStatus INTEGER NOT NULL, eBeginDate INTEGER, "
            + "eEndDate INTEGER, eStored INTEGER NOT NULL, eRemovedAt INTEGER NOT NULL DEFAULT 0)",
        "CREATE TABLE IF NOT EXISTS SchoolAppEntity (saUid TEXT NOT NULL, saUidNum INTEGER PRIMARY KEY NOT NULL, "
            + "saManifestUrl TEXT NOT NULL, saStatus INTEGER NOT NULL, saLastModified INTEGER NOT NULL, "
            + "saStored INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS SchoolPermissionGrantEntity (spgUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "spgToRole INTEGER NOT NULL, spgPermissions INTEGER NOT NULL, spgStatusEnum INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS ClassPermissionEntity (cpeUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "cpeClassUidNum INTEGER NOT NULL, cpeToEnrollmentRole INTEGER NOT NULL, cpePermissions INTEGER NOT NULL)",
    };
}

package world.respect.datalayer.db.schema;

/** The tables of the dao DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class DaoSchema {
    /** The school directories and their entries (SwitchFunction 22/23, DispatchFunction 19-23) and the HTTP cache's
     *  entries and retention locks (ReportDataLambda 3/4). */
    public static final String[] APP = {
        "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntity (rdUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
            + "rdUrl TEXT NOT NULL, rdInvitePrefix TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryEntity (reUid INTEGER PRIMARY KEY NOT NULL, reSelf TEXT NOT NULL, "
            + "reXapi TEXT NOT NULL, reOneRoster TEXT NOT NULL, reRespectExt TEXT, reRpId TEXT, "
            + "reLastModified INTEGER NOT NULL, reStored INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS SchoolDirectoryEntryLangMapEntity (sdelReUid INTEGER NOT NULL, sdelValue TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS CacheEntry (key TEXT PRIMARY KEY NOT NULL, url TEXT NOT NULL, mimeType TEXT NOT NULL, "
            + "statusCode INTEGER NOT NULL, cacheFlags INTEGER NOT NULL, method INTEGER NOT NULL, "
            + "lastAccessed INTEGER NOT NULL, lastValidated INTEGER NOT NULL, integrity TEXT, "
            + "responseHeaders TEXT NOT NULL, storageUri TEXT NOT NULL, storageSize INTEGER NOT NULL, "
            + "uncompressedSize INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS RetentionLock (lockId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, lockKey TEXT NOT NULL)",
    };
    /** The school tables these bodies read are the resume and sync areas' (IndicatorEntity: ResumeSchema; ClassEntity,
     *  EnrollmentEntity: SyncSchema). */
    public static final String[] SCHOOL = {};
}

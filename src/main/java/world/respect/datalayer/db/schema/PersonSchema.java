/*
 * Holds the CREATE TABLE statements for people, their roles, their links to other people and
 * pending statements. RespectSchoolDatabase adds them to each school's database, and none go into
 * the app's database.
 */
package world.respect.datalayer.db.schema;

/** The tables of the person DAO bodies, in the app's database (APP) and in each school's database (SCHOOL). */
public final class PersonSchema {
    /**
     * Empty, so RespectAppDatabase's schema() gains no tables from this class.
     */
    public static final String[] APP = {};
    /**
     * PersonEntity is keyed by the number pGuidHash, not the text pGuid, so two guids with the
     * same hash cannot both be stored. Role and relation rows refer to a person by that number.
     * Because of IF NOT EXISTS, changing a column here leaves a table that already exists as it
     * was.
     */
    public static final String[] SCHOOL = {
        "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL,"
                + " `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL,"
                + " `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL,"
                + " `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER,"
                + " `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
        "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL,"
                + " `prBeginDate` INTEGER, `prEndDate` INTEGER)",
        "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL,"
                + " `prpOtherPersonUid` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PendingStatementEntity` (`psId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `psType` TEXT NOT NULL, `psReference` TEXT NOT NULL)",
    };
}

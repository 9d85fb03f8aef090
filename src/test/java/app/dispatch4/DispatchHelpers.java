/*
 * Creates the indicator, class and enrollment tables on a school database's connection and inserts
 * single rows into them. createOtherAreasTables has to run before any insert on a database that
 * lacks these tables. Each insert goes through execute, which prepares the statement, binds its
 * arguments by type and steps it once. instant turns epoch milliseconds into a kotlin Instant
 * wrapped in ji.f.
 */
package app.dispatch4;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;
import indicators.IndicatorEntity;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** Rows of the school tables that other areas own and write, stored as those areas' DAOs store them. */
final class DispatchHelpers {
    private DispatchHelpers() {
    }

    static ji.f instant(long millis) {
        return new ji.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }

    /** The resume area's IndicatorEntity and the sync area's ClassEntity and EnrollmentEntity, as their schema holders
     *  create them (ResumeSchema, SyncSchema), for a branch that has not merged them yet (no-ops once it has). */
    static void createOtherAreasTables(RespectSchoolDatabase db) {
        SQLite.execSQL(db.connection, "CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, "
                + "name TEXT NOT NULL, description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)");
        // The integer cGuidHash, not the text cGuid, is the primary key, so two classes with the
        // same hash cannot both be stored.
        SQLite.execSQL(db.connection, "CREATE TABLE IF NOT EXISTS ClassEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER PRIMARY KEY NOT NULL, "
                + "cTitle TEXT NOT NULL, cStatus INTEGER NOT NULL, cDescription TEXT, cLastModified INTEGER NOT NULL, "
                + "cStored INTEGER NOT NULL, cTeacherInviteGuid TEXT, cStudentInviteGuid TEXT)");
        // eUidNum is the key, and eRemovedAt defaults to 0, which is why insertEnrollment can
        // leave that column out.
        SQLite.execSQL(db.connection, "CREATE TABLE IF NOT EXISTS EnrollmentEntity (eUid TEXT NOT NULL, eUidNum INTEGER PRIMARY KEY NOT NULL, "
                + "eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, "
                + "ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eStatus INTEGER NOT NULL, eBeginDate INTEGER, "
                + "eEndDate INTEGER, eStored INTEGER NOT NULL, eRemovedAt INTEGER NOT NULL DEFAULT 0)");
    }

    static void insertIndicator(RespectSchoolDatabase db, IndicatorEntity indicator) {
        execute(db, "INSERT INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)",
                indicator.indicatorId, indicator.name, indicator.description, indicator.type, indicator.sql);
    }

    static void insertClass(RespectSchoolDatabase db, String guid, long guidHash, String title, String description) {
        // Status 1, last-modified 1000 and stored 2000 are the same for every class this writes;
        // both invite guid columns stay NULL.
        execute(db, "INSERT INTO ClassEntity (cGuid, cGuidHash, cTitle, cStatus, cDescription, cLastModified, cStored) "
                + "VALUES (?, ?, ?, 1, ?, 1000, 2000)", guid, guidHash, title, description);
    }

    static void insertEnrollment(RespectSchoolDatabase db, String uid, long uidNum, String classUid, long classUidNum,
            String personUid, int role) {
        // ePersonUidNum is not passed in but taken from personUid.hashCode(), e.g. 97 for "a"; it
        // and role are widened to long. eStatus 1 and eStored 3000 are fixed, both dates stay NULL
        // and eRemovedAt takes its default.
        execute(db, "INSERT INTO EnrollmentEntity (eUid, eUidNum, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, "
                + "eStatus, eStored) VALUES (?, ?, ?, ?, ?, ?, ?, 1, 3000)", uid, uidNum, classUid, classUidNum, personUid,
                (long) personUid.hashCode(), (long) role);
    }

    private static void execute(RespectSchoolDatabase db, String sql, Object... args) {
        SQLiteStatement statement = db.connection.prepare(sql);
        try {
            // SQLite parameters are numbered from 1, hence i + 1. A null binds NULL and a String
            // binds text. Anything else must be a Number, or the cast throws ClassCastException,
            // and it binds as its long value, so a fractional number loses its fraction.
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    statement.bindNull(i + 1);
                } else if (arg instanceof String) {
                    statement.bindText(i + 1, (String) arg);
                } else {
                    statement.bindLong(i + 1, ((Number) arg).longValue());
                }
            }
            // The single step runs the INSERT; closing in finally releases the statement even when
            // binding or stepping throws.
            statement.step();
        } finally {
            statement.close();
        }
    }
}

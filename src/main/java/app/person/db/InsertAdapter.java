/*
 * Writes person rows into SQLite through prepared statements. A caller passes an open connection
 * and one entity or a collection, and the adapter takes both the INSERT OR REPLACE text and the
 * binding order from its kind. Because kind is final, one adapter always writes the same table. An
 * unknown kind fails while the query is built, before any value is bound.
 */
package app.person.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import converters.Converters;
import entities.PersonEntity;
import person.PersonRelatedPersonEntity;
import person.PersonRoleEntity;

/**
 * The DAOs' insert adapters (Room's EntityInsertAdapter subclasses, merged by kind): insert / insertAll prepare the
 * kind's INSERT, bind each entity and step. Kinds: 3 PersonEntity (PersonDao), 4 PersonRoleEntity (AddressDao),
 * 5 PersonRelatedPersonEntity (HandleDao); the other kinds' entities are not known here.
 */
public final class InsertAdapter {
    public final int kind;
    public final Object table;

    /**
     * The kind-only constructor leaves table null.
     */
    public InsertAdapter(int kind) {
        this(kind, null);
    }

    public InsertAdapter(int kind, Object table) {
        this.kind = kind;
        this.table = table;
    }

    public void insert(SQLiteConnection connection, Object entity) {
        // A null entity is a no-op, so nothing is prepared.
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        // A null collection writes nothing. An empty one still prepares the query, so an unknown
        // kind throws even with no rows.
        if (entities == null) {
            return;
        }
        // One statement is prepared and reused for every row.
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                // Null elements are skipped without touching the statement.
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    // reset lets the same statement run again. Every slot is rebound for the next
                    // entity, so no value carries over from the previous row.
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * REPLACE means a row whose key already exists is overwritten instead of failing.
     */
    private String createQuery() {
        switch (kind) {
            case 3:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,"
                        + "`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,"
                        + "`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // nullif(?, 0) stores NULL for a uid of 0 and the uid itself otherwise: uid 0 gives
            // NULL, uid 12 gives 12.
            case 4:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,"
                        + "`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,"
                        + "`prpOtherPersonUidNum`,`prpOtherPersonUid`) VALUES (nullif(?, 0),?,?,?)";
            default:
                throw new UnsupportedOperationException("the entity of insert adapter " + kind + " is not known");
        }
    }

    /**
     * Indexes are 1-based and must match the column order in createQuery's text. Moving a column
     * in one place without the other writes values into the wrong columns.
     */
    private void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 3: {
                PersonEntity person = (PersonEntity) entity;
                statement.bindText(1, person.guid);
                statement.bindLong(2, person.guidHash);
                // Booleans are stored as 1 or 0.
                statement.bindLong(3, person.active ? 1L : 0L);
                statement.bindLong(4, Converters.fromStatus(person.status));
                statement.bindLong(5, person.lastModified);
                statement.bindLong(6, person.stored);
                // Values that may be absent go through the helpers, so null becomes SQL NULL.
                bindText(statement, 7, Converters.fromMetadata(person.metadata));
                bindText(statement, 8, person.username);
                statement.bindText(9, person.givenName);
                statement.bindText(10, person.familyName);
                bindText(statement, 11, person.middleName);
                statement.bindLong(12, Converters.fromGender(person.gender));
                bindLong(statement, 13, Converters.fromDate(person.dateOfBirth));
                bindText(statement, 14, person.email);
                bindText(statement, 15, person.phoneNumber);
                break;
            }
            case 4: {
                PersonRoleEntity role = (PersonRoleEntity) entity;
                statement.bindLong(1, role.uid);
                statement.bindLong(2, role.personGuidHash);
                statement.bindLong(3, role.isPrimaryRole ? 1L : 0L);
                statement.bindLong(4, Converters.fromRole(role.roleEnum));
                bindLong(statement, 5, Converters.fromDate(role.beginDate));
                bindLong(statement, 6, Converters.fromDate(role.endDate));
                break;
            }
            // Only kind 5 arrives here, because both insert paths call createQuery first, and it
            // throws for every kind other than 3, 4 and 5.
            default: {
                PersonRelatedPersonEntity related = (PersonRelatedPersonEntity) entity;
                statement.bindLong(1, related.uid);
                statement.bindLong(2, related.personUidNum);
                statement.bindLong(3, related.otherPersonUidNum);
                bindText(statement, 4, related.otherPersonUid);
                break;
            }
        }
    }

    /**
     * Binds SQL NULL for a null string and the text otherwise.
     */
    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Binds SQL NULL for a null Long, which is how an absent date is stored, and the number
     * otherwise.
     */
    private static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}

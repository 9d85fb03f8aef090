package app.person.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.common.Transactions
import collection.LongMap
import converters.Converters
import dbcore.BoundQuery
import dbcore.Database
import entities.PersonEntity
import entities.PersonWithRelations
import functions.Consumer2
import person.PersonRelatedPersonEntity
import person.PersonRoleEntity

/**
 * The person DAO (Room's PersonDao_Impl): its queries run StatementDispatcher's bodies (2 find by username, 3 insert,
 * 4 a bound query) on the database's connection; fetchAddresses and fetchHandles fill a person's roles and related
 * persons, keyed by the person's guid hash.
 */
class PersonDao(@JvmField val database: Database) {
    @JvmField
    val insertAdapter = InsertAdapter(3, this)

    /** Stores the person; a person of the same guid hash is replaced (so storing it again updates it). */
    suspend fun insert(person: PersonEntity) {
        Transactions.run(StatementDispatcher(3, this, person), database, false, true)
    }

    suspend fun findByUsername(username: String): PersonWithRelations? =
        Transactions.run(StatementDispatcher(2, username, this), database, true, true) as PersonWithRelations?

    /** The persons that [authenticatedPersonUidNum] may see, filtered, with its own and its related persons first. */
    suspend fun findAll(
        authenticatedPersonUidNum: Long, since: Long, guidHash: Long, relatedToUidNum: Long, role: Int,
        modifiedSince: Long, name: String?, gender: Int, excludeRole: Int, includeDeleted: Boolean,
    ): List<PersonWithRelations> = query(
        PersonInsertBinder(authenticatedPersonUidNum, since, guidHash, relatedToUidNum, role, modifiedSince, name,
            gender, excludeRole, includeDeleted),
    )

    /** As [findAll]; with [currentOnly], only active persons whose [role] (if given) holds on [epochDay] (if not 0). */
    suspend fun findAllOnDate(
        authenticatedPersonUidNum: Long, since: Long, guidHash: Long, relatedToUidNum: Long, role: Int,
        currentOnly: Boolean, epochDay: Long, modifiedSince: Long, name: String?, gender: Int, excludeRole: Int,
        includeDeleted: Boolean,
    ): List<PersonWithRelations> = query(
        PersonUpdateBinder(authenticatedPersonUidNum, since, guidHash, relatedToUidNum, role, currentOnly, epochDay,
            modifiedSince, name, gender, excludeRole, includeDeleted),
    )

    @Suppress("UNCHECKED_CAST")
    private suspend fun query(binder: Consumer2<*>): List<PersonWithRelations> =
        Transactions.run(StatementDispatcher(4, BoundQuery(FIND_ALL_SQL, binder), this), database, true, true)
            as List<PersonWithRelations>

    /** Adds each person's roles (PersonRoleEntity rows of its guid hash) to its list in [map]. */
    fun fetchAddresses(connection: SQLiteConnection, map: LongMap) =
        fetchRelated(connection, map, "PersonRoleEntity", "prPersonGuidHash") {
            PersonRoleEntity(
                it.getLong(it.column("prUid")).toInt(), it.getLong(it.column("prPersonGuidHash")),
                it.getLong(it.column("prIsPrimaryRole")) != 0L, Converters.toRole(it.getLong(it.column("prRoleEnum")).toInt()),
                Converters.toDate(it.nullableLong("prBeginDate")), Converters.toDate(it.nullableLong("prEndDate")),
            )
        }

    /** Adds each person's related persons (PersonRelatedPersonEntity rows of its guid hash) to its list in [map]. */
    fun fetchHandles(connection: SQLiteConnection, map: LongMap) =
        fetchRelated(connection, map, "PersonRelatedPersonEntity", "prpPersonUidNum") {
            PersonRelatedPersonEntity(
                it.getLong(it.column("prpUid")).toInt(), it.getLong(it.column("prpPersonUidNum")),
                it.getLong(it.column("prpOtherPersonUidNum")), it.getText(it.column("prpOtherPersonUid")),
            )
        }

    @Suppress("UNCHECKED_CAST")
    private fun fetchRelated(
        connection: SQLiteConnection, map: LongMap, table: String, keyColumn: String, read: (SQLiteStatement) -> Any,
    ) {
        if (map.size() == 0) return
        val placeholders = List(map.size()) { "?" }.joinToString(",")
        val statement = connection.prepare("SELECT * FROM `$table` WHERE `$keyColumn` IN ($placeholders)")
        try {
            for (i in 0 until map.size()) statement.bindLong(i + 1, map.keyAt(i))
            val keyIndex = statement.column(keyColumn)
            while (statement.step()) {
                (map.get(statement.getLong(keyIndex)) as MutableList<Any>?)?.add(read(statement))
            }
        } finally {
            statement.close()
        }
    }

    private fun SQLiteStatement.column(name: String) = dbutil.CursorColumns.indexOrThrow(this, name)

    private fun SQLiteStatement.nullableLong(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }

    companion object {
        /**
         * The persons query whose 27 arguments PersonInsertBinder and PersonUpdateBinder bind (its SQL is not in the
         * first commit): 1-3 the authenticated person (the persons it acts for, as in the given queries), 4 stored
         * since, 5-6 guid hash, 7-8 related to, 9-10 role, 11-14 that role held on a date, 15 modified since, 16-17 who
         * may see (the persons it acts for, those it is related to, everyone for an administrator or teacher), 18-19
         * name, 20-21 gender, 22-23 a role left out, 24 active only, 25 deleted ones too, 26-27 order (itself first,
         * then its related persons, then by name). A 0 (or null name) leaves a filter out.
         */
        const val FIND_ALL_SQL = """
        WITH AuthenticatedPermissionPersonUids(uidNum) AS (
            SELECT ? AS uidNum
            UNION
            SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
              FROM PersonRelatedPersonEntity
             WHERE 5 IN
                   (SELECT PersonRoleEntity.prRoleEnum
                      FROM PersonRoleEntity
                     WHERE PersonRoleEntity.prPersonGuidHash = ?)
               AND PersonRelatedPersonEntity.prpPersonUidNum = ?)
        SELECT PersonEntity.*
          FROM PersonEntity
         WHERE PersonEntity.pStored > ?
           AND (? = 0 OR PersonEntity.pGuidHash = ?)
           AND (? = 0 OR PersonEntity.pGuidHash IN
                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum
                   FROM PersonRelatedPersonEntity
                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?))
           AND (? = 0 OR EXISTS(
                SELECT 1
                  FROM PersonRoleEntity
                 WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash
                   AND PersonRoleEntity.prRoleEnum = ?
                   AND (NOT ? OR ? = 0
                        OR (? >= COALESCE(PersonRoleEntity.prBeginDate, 0)
                            AND ? <= COALESCE(PersonRoleEntity.prEndDate, 9223372036854775807)))))
           AND PersonEntity.pLastModified >= ?
           AND (PersonEntity.pGuidHash IN
                (SELECT AuthenticatedPermissionPersonUids.uidNum
                   FROM AuthenticatedPermissionPersonUids)
                OR PersonEntity.pGuidHash IN
                (SELECT PersonRelatedPersonEntity.prpPersonUidNum
                   FROM PersonRelatedPersonEntity
                  WHERE PersonRelatedPersonEntity.prpOtherPersonUidNum = ?)
                OR EXISTS(
                   SELECT 1
                     FROM PersonRoleEntity
                    WHERE PersonRoleEntity.prPersonGuidHash = ?
                      AND PersonRoleEntity.prRoleEnum IN (1, 3)))
           AND (? IS NULL OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))
           AND (? = 0 OR PersonEntity.pGender = ?)
           AND (? = 0 OR NOT EXISTS(
                SELECT 1
                  FROM PersonRoleEntity
                 WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash
                   AND PersonRoleEntity.prRoleEnum = ?))
           AND (NOT ? OR PersonEntity.pActive = 1)
           AND (? OR PersonEntity.pStatus = 1)
      ORDER BY PersonEntity.pGuidHash = ? DESC,
               PersonEntity.pGuidHash IN
               (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum
                  FROM PersonRelatedPersonEntity
                 WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?) DESC,
               PersonEntity.pFamilyName,
               PersonEntity.pGivenName
        """
    }
}

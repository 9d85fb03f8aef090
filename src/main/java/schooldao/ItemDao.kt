// App class not in the first commit: the class DAO that reads classes with their enrollments
// (RespectSchoolDatabase.getClassWithEnrollmentsDao()). findWithEnrollments runs its query body (app.ui.DispatchLambda
// case 28) on the database; loadEnrollments is the relation loader that body calls: the enrollment rows of the classes
// a map is keyed by (their cGuidHash = the enrollments' eClassUidNum), added to each class's list.
package schooldao

import app.common.Transactions
import app.ui.DispatchLambda
import db.EnrollmentEntity
import schoolentities.CourseWithEnrollments

class ItemDao(val db: dbcore.Database) {
    @Suppress("UNCHECKED_CAST")
    suspend fun findWithEnrollments(guidHashes: List<Long>): List<CourseWithEnrollments> {
        val sql = "SELECT * FROM ClassEntity WHERE cGuidHash IN (${guidHashes.joinToString(",") { "?" }}) ORDER BY cTitle"
        return Transactions.run({ DispatchLambda(sql, ArrayList(guidHashes), this, 28).invoke(it) as List<CourseWithEnrollments> },
            db, true, true)
    }

    @Suppress("UNCHECKED_CAST")
    fun loadEnrollments(connection: k8.a_2, map: f1.r_2) {
        if (map.entries.isEmpty()) {
            return
        }
        val keys = map.entries.keys.toList()
        val statement = connection.prepare(
            "SELECT eUid, eUidNum, eClassUid, eClassUidNum, ePersonUid, eRole, eStatus, eStored FROM EnrollmentEntity " +
                "WHERE eClassUidNum IN (${keys.joinToString(",") { "?" }}) ORDER BY eUidNum"
        )
        try {
            keys.forEachIndexed { i, key -> statement.bindLong(i + 1, key) }
            while (statement.step()) {
                (map.e(statement.getLong(3)) as MutableList<Any?>?)?.add(
                    EnrollmentEntity(
                        statement.getText(0), statement.getLong(1), statement.getText(2), statement.getText(4),
                        statement.getLong(5).toInt(), statement.getLong(6).toInt(), statement.getLong(7),
                    )
                )
            }
        } finally {
            statement.close()
        }
    }
}

package app.person.db

import app.common.Transactions
import dbcore.Database
import person.PersonRelatedPersonEntity

/**
 * The DAO of persons' related persons (PersonRelatedPersonEntity), which PersonDao.fetchHandles reads: insertAll runs
 * StatementDispatcher 9.
 */
class HandleDao(@JvmField val database: Database) {
    @JvmField
    val insertAdapter = InsertAdapter(5, this)

    suspend fun insertAll(relatedPersons: List<PersonRelatedPersonEntity>) {
        Transactions.run(StatementDispatcher(9, this, relatedPersons), database, false, true)
    }
}

package app.person.db

import app.common.Transactions
import dbcore.Database
import person.PersonRoleEntity

/** The DAO of persons' roles (PersonRoleEntity), which PersonDao.fetchAddresses reads: insertAll runs StatementDispatcher 7. */
class AddressDao(@JvmField val database: Database) {
    @JvmField
    val insertAdapter = InsertAdapter(4, this)

    suspend fun insertAll(roles: List<PersonRoleEntity>) {
        Transactions.run(StatementDispatcher(7, this, roles), database, false, true)
    }
}

package app.respect.di

import app.person.db.AddressDao
import app.person.db.HandleDao
import app.person.db.PersonDao
import org.koin.dsl.module
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The person DAOs of a school account's database (StatementRepository and StatementSyncer, whose statements wait in the
 * same database, are built by ScopedDefinitions in scopedModule).
 */
val personDbModule = module {
    scope(accountScope) {
        scoped<PersonDao> { get<RespectSchoolDatabase>().personDao() }
        scoped<AddressDao> { get<RespectSchoolDatabase>().addressDao() }
        scoped<HandleDao> { get<RespectSchoolDatabase>().handleDao() }
    }
}

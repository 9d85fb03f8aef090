package app.respect.di

import cache.CacheEntryDao
import dao.SchoolDirectoryDao_Impl
import directory.LangMapWriter
import directory.Mapper
import org.koin.dsl.module
import schooldao.ItemDao
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The DAOs whose bodies are DispatchFunction's, SwitchFunction's, ReportDataLambda's and app/ui/DispatchLambda's: the
 * school directories and their entries and the HTTP cache in the app's database, classes with their enrollments in a
 * school account's database.
 */
val daoModule = module {
    single<SchoolDirectoryDao_Impl> { get<RespectAppDatabase>().getSchoolDirectoryDao() }
    single<Mapper> { get<RespectAppDatabase>().getSchoolDirectoryEntryDao() }
    single<LangMapWriter> { get<RespectAppDatabase>().getSchoolDirectoryEntryLangMapDao() }
    single<CacheEntryDao> { get<RespectAppDatabase>().getCacheEntryDao() }
    scope(accountScope) {
        scoped<ItemDao> { get<RespectSchoolDatabase>().getClassWithEnrollmentsDao() }
    }
}

package app.respect.di

import app.progress.ProgressRepository
import app.sync.RecordEventHandler
import app.sync.SyncRepository
import app.sync.SyncTimestamps
import org.koin.dsl.module
import request.AccountContext
import request.ClassRequest
import request.EnrollmentRequest
import request.SchoolAppRequest
import request.UidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The database reads that app/school/QueryProvider pages (per account: its school's database and its person, the key
 * of the scope id "<prefix>:<key>@<request>"), and the record and progress sync of app/background/SuspendLambdaBody.
 */
val syncModule = module {
    single { UidNumberMapper() }
    single { SyncRepository(get<RespectAppDatabase>(), SyncTimestamps()) }
    single { RecordEventHandler(get()) }
    single { ProgressRepository(get<RespectAppDatabase>()) }
    scope(accountScope) {
        scoped { AccountContext(id.substringAfter(":").substringBeforeLast("@")) }
        scoped { ClassRequest(get(), get(), get()) }
        scoped { EnrollmentRequest(get(), get(), get()) }
        scoped { SchoolAppRequest(get()) }
    }
}

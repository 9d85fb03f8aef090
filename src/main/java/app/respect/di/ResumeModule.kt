package app.respect.di

import app.resume.PersonQrBadgeRepository
import app.resume.SchoolDbRepository
import auth.AuthenticatedUser
import badgesource.PersonQrBadgeDataSource
import org.koin.dsl.bind
import org.koin.dsl.module
import permission.CheckPersonPermissionUseCase
import uid.UidNumberMapper

/**
 * The resume area's repositories over a school's database (an account scope's RespectSchoolDatabase): its indicators
 * and the QR badges of its persons, for the person signed in to the scope (the key of its id, "<prefix>:<key>@<url>").
 */
val resumeModule = module {
    single { UidNumberMapper() }
    single { CheckPersonPermissionUseCase() }
    scope(accountScope) {
        scoped { AuthenticatedUser(id.substringAfter(':').substringBeforeLast('@')) }
        scoped { SchoolDbRepository(get()) }
        scoped { PersonQrBadgeRepository(get(), get(), get(), get()) } bind PersonQrBadgeDataSource::class
    }
}

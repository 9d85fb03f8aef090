/*
 * Registers the school data layer in Koin as singles only, so each class is built once and shared.
 * Each bind exposes the same instance under a second type, and the repositories and senders get
 * their five dependencies by type through get().
 */
package app.respect.di

import app.directory.DirectoryModule
import app.directory.DirectoryRepository
import app.directory.DirectoryServer
import app.directory.ServerSource
import app.school.SchoolDirectoryClassRepository
import app.school.SchoolDirectoryPersonRepository
import app.school.SchoolPermissionGrantSender
import app.school.SchoolSetupSender
import io.ktor.client.HttpClient
import io.ktor.http.Url
import org.koin.dsl.bind
import org.koin.dsl.module

/** The school classes that talk to the school server. */
val schoolModule = module {
    single { yf.b_2(get<HttpClient>()) }
    single { ng.i0_2(get<Url>()) }
    single<directory.SchoolDirectoryEntryDataSource> { get<directory.Loader>() } bind datasource.SchoolDirectoryEntryDataSource::class
    single<auth.Session> { get<app.session.SessionStore>() } bind session.SessionState::class
    // Shared under both RetryPolicy types.
    single { retry.RetryPolicy(3) } bind app.network.RetryPolicy::class
    single { cache.ResponseStore() }
    single { SchoolDirectoryClassRepository(get(), get(), get(), get(), get()) } bind repository.ClassRepository::class
    single { SchoolDirectoryPersonRepository(get(), get(), get(), get(), get()) } bind repository.PersonRepository::class
    single { SchoolPermissionGrantSender(get(), get(), get(), get(), get()) } bind sync.PermissionGrantSender::class
    single { SchoolSetupSender(get(), get(), get(), get(), get()) } bind sync.SetupSender::class
    // The school directories the app lists schools from: the directory of the school server.
    single {
        val url = get<Url>().toString()
        // The base URL is read as text when this single is built, but DirectoryModule gets it
        // inside a lazy, so ServerSource and its one-server list are made only on first read.
        DirectoryRepository(DirectoryModule(lazy<Any> { ServerSource { listOf(DirectoryServer(url)) } }), get<yf.b_2>())
    }
}

package app.respect.di

import app.api.ApiClient
import app.auth.AuthStore
import app.background.BackgroundScheduler
import app.cachestore.CacheStore
import app.content.ContentApi
import app.datasource.DataSource
import app.descriptor.ClassDescriptor
import app.http.HttpClient
import app.keys.ViewModelRef
import app.mapper.ResultMapperApi
import app.session.SessionStore
import app.token.TokenStore
import app.userprefs.UserPreferences
import com.ustadmobile.libcache.db.UstadCacheDb
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The qualifier of the account scopes, whose ids have the form "<prefix>:<key>@<request>". */
val accountScope = named("account")

@Suppress("UNCHECKED_CAST")
private fun <T> service(id: Int): Definition<T> = { ServiceDefinitions(id).l(nl.a_2(this), jl.a_2(it)) as T }

val serviceModule = module {
    single(definition = service<app.repository.RepositoryImpl>(0))
    single(definition = service<app.storage.ContentStorage>(1))
    single(definition = service<app.filecache.FileCache>(3))
    single(definition = service<app.person.PersonHolder>(4))
    single(definition = service<app.prefs.PreferenceStore>(5))
    single(definition = service<app.session.NetworkState>(6))
    single(definition = service<app.prefs.SettingsStore>(7))
    single(definition = service<app.device.MemoryInfoReader>(8))
    single(definition = service<app.time.Clock>(9))
    factory(definition = service<app.scope.ScopeLinker>(10))
    factory(definition = service<app.scope.ScopedFactory>(11))
    single(definition = service<app.notification.NotificationHelper>(12))
    single(definition = service<app.dateformat.DateFormatter>(14))
    single(definition = service<app.theme.ThemeStore>(15))
    single(definition = service<app.locale.LocaleStore>(16))
    single(definition = service<app.datasource.DataSourceImpl>(17))
    single(definition = service<app.context.ViewContextHolder>(18))
    single(definition = service<DataSource>(19))
    single(definition = service<app.link.LinkBuilder>(20))
    single(definition = service<app.mapper.ResultMapper>(21))
    single(definition = service<ResultMapperApi>(22))
    single(definition = service<app.token.TokenManager>(23))
    single(definition = service<app.token.TokenProvider>(25))
    single(definition = service<app.cache.CacheLoader>(26))
    single(definition = service<app.cache.CacheManager>(27))
    single(definition = service<app.cache.CacheUpdater>(28))
    single(definition = service<app.provider.AuthProvider>(29))
    scope(accountScope) {
        scoped(definition = service<app.registry.ValueRegistry>(2))
        scoped(definition = service<app.viewmodel.ViewModelFactory>(13))
        scoped(definition = service<app.profile.ProfileRepository>(24))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> dispatched(id: Int): Definition<T> = { DefinitionDispatcher(id).invoke(scope.Scope(this), params.ParametersHolder(it)) as T }

val dataModule = module {
    single(definition = dispatched<app.context.AppContextHolder>(0))
    single(definition = dispatched<sessiondata.SessionRepository>(1))
    single(definition = dispatched<links.DefaultPackageProvider>(2))
    single(definition = dispatched<links.PackageNameProvider>(3))
    single(definition = dispatched<device.DeviceInfoImpl>(4))
    single(definition = dispatched<device.DeviceInfo>(6))
    single(definition = dispatched<sync.SyncCoordinator>(7))
    single(definition = dispatched<repository.Repository>(8))
    single(definition = dispatched<CacheStore>(9))
    single(definition = dispatched<actions.ActionRegistry>(10))
    single(definition = dispatched<network.NetworkMonitor>(12))
    single(definition = dispatched<app.context.ServiceContextHolder>(24))
    single(definition = dispatched<selection.SelectionState>(27))
    scope(accountScope) {
        scoped(definition = dispatched<files.FileStore>(5))
        scoped(definition = dispatched<stores.MemoryRepository>(11))
        scoped(definition = dispatched<lists.FileCleaner>(13))
        scoped(definition = dispatched<RespectSchoolDatabase>(14))
        scoped(definition = dispatched<lists.ListRepository>(15))
        scoped(definition = dispatched<viewmodels.ViewModelFactory>(16))
        scoped(definition = dispatched<courses.ScoreRepository>(17))
        scoped(definition = dispatched<courses.CourseRepository>(18))
        scoped(definition = dispatched<channels.ChannelRepository>(19))
        scoped(definition = dispatched<results.ResultRepository>(20))
        scoped(definition = dispatched<assignments.AssignmentRepository>(21))
        scoped(definition = dispatched<school.SchoolRepository>(22))
        scoped(definition = dispatched<sessions.SessionController>(23))
        scoped(definition = dispatched<school.ActivityResultRepository>(25))
        scoped(definition = dispatched<classes.ClassRepository>(26))
        scoped(definition = dispatched<status.SyncState>(28))
        scoped(definition = dispatched<progress.ProgressTracker>(29))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> scopedDefinition(id: Int): Definition<T> = { ScopedDefinitions(id).l(nl.a_2(this), jl.a_2(it)) as T }

val scopedModule = module {
    single(definition = scopedDefinition<app.event.EventSource>(6))
    single(definition = scopedDefinition<app.progress.ProgressTracker>(8))
    scope(accountScope) {
        scoped(definition = scopedDefinition<app.background.AccountSession>(0))
        scoped(definition = scopedDefinition<app.background.AccountScope>(1))
        scoped(definition = scopedDefinition<app.statement.StatementRepository>(2))
        scoped(definition = scopedDefinition<app.scope.ScopedRepository>(3))
        scoped(definition = scopedDefinition<app.scope.LinkStore>(4))
        scoped(definition = scopedDefinition<app.sync.StatementSource>(5))
        scoped(definition = scopedDefinition<app.sync.StatementSyncer>(7))
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> moduleDefinition(id: Int): Definition<T> = { app.soldadex.ModuleDefinitions(id).invoke(di.DiScope(this), params.DiParams(it)) as T }

val accountModule = module {
    single(definition = moduleDefinition<auth.AuthRepository>(22))
    single(definition = moduleDefinition<prefs.PrefsRepository>(26))
    single(definition = moduleDefinition<httpclient.HttpClientImpl>(29))
    scope(accountScope) {
        scoped(definition = moduleDefinition<schooldata.SchoolDataLayer>(20))
        scoped(definition = moduleDefinition<accountrepo.AccountRepositoryImpl>(21))
        scoped(definition = moduleDefinition<invites.InviteRepository>(23))
        scoped(definition = moduleDefinition<store.DbStore>(24))
        scoped(definition = moduleDefinition<repository.DbRepository>(25))
        scoped(definition = moduleDefinition<reports.ReportStore>(27))
        scoped(definition = moduleDefinition<datastore.PreferenceStore>(28))
    }
}

/** What the definitions get and that none of them builds. */
val storeModule = module {
    single { persistence.DatabaseBuilder(RespectAppDatabase::class, "respect_app", { RespectAppDatabase() }, get<android.content.Context>()).build() as RespectAppDatabase }
    single { SessionStore() }
    single { AuthStore() }
    single { ClassDescriptor() }
    single { ViewModelRef() }
    single { TokenStore() }
    single { ApiClient() }
    single { BackgroundScheduler() }
    single { UserPreferences() }
    single { ContentApi() }
    single { UstadCacheDb() }
    single { HttpClient() }
    single { config.NetworkConfig() }
    single { remote.RemoteConfig() }
    single { links.AppLinks() }
    single { permissions.PermissionChecker() }
    single { logging.EventLogger() }
    single { scoping.LoaderFactory() }
    single { school.IntentSenderRequest() }
    single { users.UserCache() }
    single { datasource.RemoteDataSource() }
    single { school.SchoolSettings() }
    single { sessionstore.SessionKeyStore() }
    single { sessionstore.SessionStorage() }
    single { settings.SettingsSource() }
    single { app.background.AccountSource() }
    single { sync.DataSyncer() }
    single { schoolaccount.DataSourceProvider() }
    single { account.AccountManager(get(), get()) }
    single { links.LinkResolver() }
    single { netconfig.ClientConfig() }
    single { netconfig.HeaderProvider() }
}

val appModules: List<Module> =
    listOf(
        serviceModule, dataModule, scopedModule, accountModule, storeModule, httpModule, authModule, schoolModule, flowModule,
        publishModule, personDbModule, resumeModule, syncModule, daoModule, accountScreenModule, actionViewModelModule, peopleViewModelModule,
        sessionViewModelModule, assignmentViewModelModule, loaderViewModelModule,
    )

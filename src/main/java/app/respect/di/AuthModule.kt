package app.respect.di

import app.auth2.PasswordLogin
import childaccount.AddChildAccountUseCase
import org.koin.dsl.module

/** The auth classes that talk to the school server. */
val authModule = module {
    single<account.SessionStore> { get<app.session.SessionStore>() }
    single { directory.Loader() }
    single { session.StateHolder(workspace.Workspace()) }
    single { PasswordLogin(get(), get(), get()) }
    single { AddChildAccountUseCase(get(), get(), get(), get(), get()) }
}

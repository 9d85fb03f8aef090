package app.respect.di

import app.ui.account.AccountScreen
import org.koin.dsl.module

/** The account list's view model, made per screen from the account manager and the session store. */
val accountScreenModule = module {
    factory { AccountScreen(get(), get()) }
}

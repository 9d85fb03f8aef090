package app.respect.di

import org.koin.dsl.module

/** The auth classes that talk to the school server. */
val authModule = module {
}

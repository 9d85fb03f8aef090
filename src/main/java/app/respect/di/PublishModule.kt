package app.respect.di

import org.koin.dsl.module

/** The publish classes that talk to the school server. */
val publishModule = module {
}

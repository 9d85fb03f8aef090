package app.respect.di

import org.koin.dsl.module

/** The school classes that talk to the school server. */
val schoolModule = module {
}

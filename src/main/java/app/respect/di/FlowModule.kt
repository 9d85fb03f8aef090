package app.respect.di

import org.koin.dsl.module

/** The flow classes that talk to the school server. */
val flowModule = module {
}

package app.respect.di

import androidx.lifecycle.SavedStateHandle
import app.indicator.SettingsHolder
import mj.ClassDescriptor
import org.koin.dsl.module

/** The indicator editor's view model (StatsRoute); an optional SavedStateHandle is the Koin parameter. */
val indicatorScreenModule = module {
    factory { params -> SettingsHolder(params.getOrNull() ?: SavedStateHandle(), ClassDescriptor(get())) }
}

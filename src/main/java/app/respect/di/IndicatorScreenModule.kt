package app.respect.di

import androidx.lifecycle.SavedStateHandle
import app.indicator.SettingsHolder
import mj.ClassDescriptor
import org.koin.dsl.module

/**
 * The indicator editor's view model (StatsRoute); an optional SavedStateHandle is the Koin parameter. It saves to the
 * indicators of the school at the server's base URL (the account scope "school:<url>", no person signed in).
 */
val indicatorScreenModule = module {
    factory { params ->
        SettingsHolder(params.getOrNull() ?: SavedStateHandle(), ClassDescriptor(get()),
            getKoin().getOrCreateScope("school:${get<io.ktor.http.Url>()}", accountScope).get())
    }
}

package app.respect.di

import androidx.lifecycle.SavedStateHandle
import app.resume.ReportStore
import callback.ReportCallback
import indicator.IndicatorPresenter
import login.LoginViewModel
import org.koin.dsl.module
import presenter.Presenter
import school.SchoolSource
import settings.SettingsHolder
import viewmodel.ReportViewModel

/**
 * The login and report view models and what they load from. Each screen's arguments (LoginViewModel.SchoolLink,
 * Presenter.Args, ...) are the Koin parameters, with an optional SavedStateHandle. The report screens read a school's
 * database, so they are made in an account scope.
 */
val sessionViewModelModule = module {
    single { SchoolSource(get()) }
    factory { params -> LoginViewModel(params.getOrNull() ?: SavedStateHandle(), params.get(), get(), get()) }
    factory { params -> ReportViewModel(params.get(), ReportViewModel.Loaders(get(), get())) }
    scope(accountScope) {
        scoped { ReportStore(get()) }
        factory { params -> Presenter(params.get(), inject()) }
        factory { params -> ReportCallback(params.get(), inject()) }
        factory { params -> IndicatorPresenter(params.get(), inject()) }
        factory { params -> SettingsHolder(params.getOrNull() ?: SavedStateHandle(), params.get(), get(), inject(), "") }
    }
}

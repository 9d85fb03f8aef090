package app.respect.di

import app.data.SchoolDataSource
import app.snack.SnackBarFlowDispatcher
import app.viewmodel.AccountListViewModel
import app.viewmodel.AssignmentDetailViewModel
import app.viewmodel.ClazzDetailViewModel
import app.viewmodel.ClazzEditViewModel
import app.viewmodel.IndicatorListViewModel
import app.viewmodel.IndicatorLoader
import app.viewmodel.PersonAccountViewModel
import app.viewmodel.PersonDetailViewModel
import app.viewmodel.WaitingForApprovalViewModel
import org.koin.dsl.module
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The view models whose loaders are app/actions/ActionContinuation, made per screen (the route, the entity's guid or
 * the activity is the Koin parameter), and the school's data they read (SchoolDataSource, on the server's base URL).
 */
val loaderViewModelModule = module {
    single { SchoolDataSource(get(), get(), get()) }
    single { SnackBarFlowDispatcher() }
    factory { AccountListViewModel(get(), get()) }
    factory { WaitingForApprovalViewModel(get(), get()) }
    factory { params ->
        AssignmentDetailViewModel(androidx.lifecycle.u0_2().apply { set("route", params.get<screens.TaskDestination>()) },
            background.ScreenArgs(navcontrol.NavigationController()), get())
    }
    factory { params -> ClazzDetailViewModel(params.get(), get(), get(), get(), get()) }
    factory { params -> ClazzEditViewModel(params.get(), get()) }
    factory { params -> PersonAccountViewModel(params.get(), get(), get()) }
    factory { params -> PersonDetailViewModel(params.get(), get(), get(), get(), get()) }
    scope(accountScope) {
        factory { IndicatorListViewModel(IndicatorLoader(get<RespectSchoolDatabase>().getIndicatorEntityDao())) }
    }
}

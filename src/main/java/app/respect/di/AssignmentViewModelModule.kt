package app.respect.di

import androidx.lifecycle.u0_2
import app.assignment.ui.TaskViewModel
import app.feedback.FeedbackState
import app.feedback.FeedbackViewModel
import app.form.SubmissionForm
import app.model.SubmissionType
import app.register.RegisterState
import app.register.RegisterViewModel
import app.search.SearchState
import app.search.SearchViewModel
import app.submission.SubmissionState
import app.submission.SubmissionViewModel
import background.MemberSource
import background.ScreenArgs
import flow.FlowFactory
import navcontrol.NavigationController
import org.koin.dsl.module
import screens.TaskDestination
import tasks.TaskStore

/**
 * The assignment detail's view model and the school data it reads through (TaskStore, the app.repository.ViewModelRef
 * that its lazy repository gets; MemberSource, the selected account it follows); the view models of
 * app/dispatch/DispatchLambda that only it names, each with its empty state. TaskViewModel's route (TaskDestination)
 * is the Koin parameter.
 */
val assignmentViewModelModule = module {
    single { TaskStore() }
    single<app.repository.ViewModelRef> { get<TaskStore>() }
    single { MemberSource() }
    factory { params ->
        TaskViewModel(u0_2().apply { set("route", params.get<TaskDestination>()) }, ScreenArgs(NavigationController()))
    }
    factory { RegisterViewModel(FlowFactory.stateOf(RegisterState("", null, null))) }
    factory { FeedbackViewModel(FlowFactory.stateOf(FeedbackState("", null))) }
    factory {
        SubmissionViewModel(FlowFactory.stateOf(SubmissionState(null, null, null, "",
            SubmissionForm("", SubmissionType.UNSPECIFIED, null), null, null, null, null)))
    }
    factory { SearchViewModel(FlowFactory.stateOf(SearchState(false, "", null, null, null, null))) }
}

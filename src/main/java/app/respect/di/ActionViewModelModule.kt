package app.respect.di

import androidx.lifecycle.SavedStateHandle
import org.koin.dsl.module

/**
 * The view models of the merged action handlers ui3/ActionHandler, ui/screen/ActionDispatcher and
 * coroutines2/ActionDispatcher. Each is made per screen: the Koin parameter is what the screen opens on (its route,
 * its list, or its first state).
 */
val actionViewModelModule = module {
    factory { params -> app.entries.EntryListViewModel(params.get(), SavedStateHandle()) }
    factory { app.form.TextFormViewModel() }
    factory { params -> app.list.ItemListViewModel(params.get(), SavedStateHandle()) }
    factory { app.screen.ScreenViewModel() }
    factory { params -> assignments.AssignmentViewModel(params.get(), SavedStateHandle()) }
    factory { browse.BrowseViewModel(SavedStateHandle()) }
    factory { params -> courses.CourseViewModel(params.get(), SavedStateHandle()) }
    factory { detail.IdListViewModel(SavedStateHandle()) }
    factory { (initial: items.ItemState, learningUnit: Any) ->
        items.ItemViewModel(initial, learningUnit, inject<repo.ItemRepository>(), SavedStateHandle())
    }
    factory { params -> linklist.LinkViewModel(params.get(), SavedStateHandle()) }
    factory { params -> members.MemberViewModel(params.get()) }
    factory { params -> profile.ProfileViewModel(params.get()) }
    factory { params -> report.ReportViewModel(params.get(), SavedStateHandle()) }
    factory { params -> search.SearchViewModel(params.get()) }
    factory { params -> title.TitleViewModel(params.get()) }
    factory { params -> work.WorkViewModel(params.get()) }
    @Suppress("UNCHECKED_CAST")
    factory { params -> screens.DetailViewModel(params.get(), jh.o_2(inject<data.ViewModelRef>() as Lazy<Any>)) }
}

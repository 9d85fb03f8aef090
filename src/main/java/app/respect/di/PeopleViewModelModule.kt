package app.respect.di

import app.accesscode.AccessCodeViewModel
import app.assignmentedit.AssignmentEditViewModel
import app.assignments.AssignmentListViewModel
import app.curriculum.CurriculumMappingViewModel
import app.detail.DetailViewModel
import app.dialog.DialogViewModel
import app.email.EmailValidator
import app.link.LinkBuilder
import app.list.ListViewModel
import app.navigation.ResultChannel
import app.note.NoteViewModel
import app.overview.OverviewViewModel
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.platform.ActivityLauncher
import app.platform.Clipboard
import app.platform.PhoneNumberParser
import app.platform.PhoneNumberValidator
import app.share.ShareViewModel
import io.ktor.http.Url
import org.koin.dsl.module

/**
 * The view models of the people, notes, access code, curriculum mapping, share and assignment list screens, made per
 * screen: the route (or the person's id, the note, the mapping, the text to share, the dialog's result key) is the
 * Koin parameter.
 */
val peopleViewModelModule = module {
    single { ResultChannel() }
    factory { Clipboard(get()) }
    factory { ActivityLauncher(get()) }
    factory { PhoneNumberValidator(PhoneNumberParser()) }
    factory { AssignmentListViewModel() }
    factory { OverviewViewModel(get()) }
    factory { ListViewModel() }
    factory { params -> AssignmentEditViewModel(params.get()) }
    factory { params -> DetailViewModel(params.get()) }
    factory { params -> DialogViewModel(params.get(), get()) }
    factory { params -> ShareViewModel(params.getOrNull(), get()) }
    factory { params -> NoteViewModel(params.getOrNull()) }
    factory { params -> CurriculumMappingViewModel(params.getOrNull(), get()) }
    factory { params -> AccessCodeViewModel(params.get(), get(), LinkBuilder(get<Url>().toString())) }
    factory { params -> PersonDetailViewModel(params.get(), get(), get()) }
    factory { params ->
        PersonEditViewModel(params.get(), androidx.lifecycle.u0_2(), mj.d_2(get()), get(), EmailValidator(), get())
    }
}

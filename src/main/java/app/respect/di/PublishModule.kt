/*
 * Registers the publish area's Koin definitions: PublishRepositories and PublishDatabases as
 * shared singles, and factories that build a new object on each lookup. Constructors given
 * inject() get a lazy Koin reference that resolves on first use.
 */
package app.respect.di

import app.filter.FlagFilter
import app.learning.LearningUnitViewModel
import app.learning.LessonGenerator
import app.opening.UnitOpenerImpl
import app.provider.ViewModelRef
import app.publish.PublishRepositories
import app.publish.PublishViewModel
import app.publish.db.PublishDatabases
import app.publish.sync.PublicationDetailsViewModel
import app.snackbar.SnackbarControllerImpl
import app.snackbar.SnackbarQueue
import app.store.DownloadStore
import app.store.KeyHasher
import app.workflow.Host
import org.koin.dsl.module

/**
 * The publish classes that talk to the school server. The view models are made per screen: their route (PublishRoute,
 * LearningUnitRoute, UnitArgs) is the Koin parameter.
 */
val publishModule = module {
    single { PublishRepositories(get(), get()) }
    single { PublishDatabases(get()) }
    // Each DownloadStore uses whichever database PublishDatabases.current() returns when it is
    // looked up, with its own new KeyHasher.
    factory { DownloadStore(get<PublishDatabases>().current().database, KeyHasher()) }
    factory { UnitOpenerImpl(get()) }
    factory { LessonGenerator() }
    factory { ViewModelRef(inject()) }
    factory { FlagFilter(get()) }
    factory { PublicationDetailsViewModel(get(), inject(), SnackbarQueue()) }
    // params.get() takes the Koin parameter by its expected type, so callers must pass the route
    // or resolution fails.
    factory { params -> PublishViewModel(params.get(), inject(), SnackbarControllerImpl()) }
    factory { params -> LearningUnitViewModel(params.get(), get(), inject(), get(), inject()) }
    factory { params -> Host(params.get(), inject(), get(), SnackbarQueue(), inject()) }
}

package app.respect.di

import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.dsl.module
import reports.ReportViewModel

/** The report result screen (ReportRoute): its view model, with the report given as the Koin parameter (or none). */
val reportScreenModule = module {
    factory { params ->
        ReportViewModel(MutableStateFlow(du.Reducer(true, false)), qi.v0_2(MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)),
            get(), vt.c_2(ng.Request(get<Url>())), wu.ReportViewModel.Keys(),
            qi.r0_2(qi.h1_2(wu.ReportViewState(params.getOrNull<qq.d_2>(), null, null, ng.Request(get<Url>())))))
    }
}

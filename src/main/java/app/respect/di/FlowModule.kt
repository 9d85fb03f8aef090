package app.respect.di

import app.background.Responder
import app.common.run
import app.core.RequestConfig
import app.flow.DataSourceRepository
import app.flow.SyncRepository
import app.local.LocalStore
import app.payload.Payload
import app.payload.PayloadKeys
import app.repo.ExecuteMode
import app.repo.MergedRepository
import app.storage.Storage
import app.util.SchoolLinkUtils
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import org.koin.core.qualifier.named
import org.koin.dsl.module

/** The qualifier of the remote MergedRepository (kind 0: the server's payload through the Ktor client). */
val remotePayloads = named("remotePayloads")

/** The flow classes that talk to the school server. */
val flowModule = module {
    single { Storage() }
    single { LocalStore() }
    single<RequestConfig> { get<app.session.SessionStore>() }
    single { DataSourceRepository(get<HttpClient>(), get<Storage>(), get()) }
    single { SyncRepository(get<HttpClient>(), get<LocalStore>(), get<RequestConfig>()) }
    single(remotePayloads) {
        val client = get<HttpClient>()
        val schoolUrl = get<Url>()
        // observe answers with the payload of the app's school, as execute loads it
        MergedRepository(client, Responder {
            client.run(SchoolLinkUtils.buildRequest(PayloadKeys.DEFAULT, schoolUrl), typeInfo<Payload>(), null, ExecuteMode.DEFAULT)
        })
    }
    single { MergedRepository(get<LocalStore>(), get<MergedRepository>(remotePayloads)) }
}

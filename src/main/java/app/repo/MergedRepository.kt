/*
 * Implements Loader in one of two modes, chosen by the constructor and stored in `kind`. Mode 0
 * holds an HttpClient and a Responder: execute sends one request built from the URL, and observe
 * emits a single Responder answer. Mode 1 holds a LocalSource and a remote Loader: execute prefers
 * a local Tuple, otherwise asks the remote source and stores a Tuple result locally. In mode 1,
 * observe merges the local and remote streams and saves each remote Tuple as it passes through.
 */
package app.repo

import app.background.Responder
import app.common.Unwrap
import app.common.run
import app.local.LocalSource
import app.payload.Payload
import app.payload.PayloadKeys
import app.source.LoadOptions
import app.source.Loader
import app.state.LoadState
import app.state.Mapper
import app.state.Tuple
import app.util.SchoolLinkUtils
import io.ktor.client.HttpClient
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

/**
 * Both sources are typed Any so the two modes share one shape. Each branch casts them back, so
 * `kind` must match what was stored.
 */
class MergedRepository private constructor(
    private val kind: Int,
    private val localSource: Any,
    private val remoteSource: Any,
) : Loader {

    constructor(localSource: HttpClient, responder: Responder) : this(0, localSource, responder)

    constructor(local: LocalSource, remote: Loader) : this(1, local, remote)

    override suspend fun execute(request: Url): LoadState {
        when (kind) {
            0 -> {
                val client = localSource as HttpClient
                return client.run(
                    SchoolLinkUtils.buildRequest(PayloadKeys.DEFAULT, request),
                    typeInfo<Payload>(),
                    null,
                    ExecuteMode.DEFAULT,
                )
            }
            else -> {
                val localSource = localSource as LocalSource
                val localResult = localSource.load(request)
                // A ready local result is returned without asking the remote source
                (localResult as? Tuple<*>)?.let { return it }

                val remoteSource = remoteSource as Loader
                val remoteResult = remoteSource.execute(request)
                if (remoteResult is Tuple<*>) {
                    // Only the Tuple's first component is saved, as a one-element list. Remote
                    // states that are not Tuples are returned but not saved.
                    localSource.save(listOf(remoteResult.first))
                }
                return remoteResult
            }
        }
    }

    override fun observe(mapper: Mapper, options: LoadOptions): Flow<LoadState> {
        when (kind) {
            // Mode 0 ignores mapper options, and respond runs again each time the flow is
            // collected.
            0 -> return flow {
                emit((remoteSource as Responder).respond(mapper))
            }
            else -> {
                val local = (localSource as LocalSource).observe(mapper, options)
                val mergedItems = (remoteSource as Loader).observe(mapper, options)
                // onEach saves each remote Tuple before passing it on, so the local store is
                // written before the merged flow emits that state.
                val transformFlow = mergedItems.onEach { state ->
                    if (state is Tuple<*>) {
                        (localSource as LocalSource).save(listOf(state.first))
                    }
                }
                return Unwrap.merge(local, transformFlow)
            }
        }
    }
}

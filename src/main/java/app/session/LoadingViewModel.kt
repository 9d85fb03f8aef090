/*
 * Base view model that holds a load state in a StateFlow, a replaying event stream, and a
 * timestamp kept in SavedStateHandle. launchWithLoadingIndicator starts work in viewModelScope
 * unless a load is already running. loadWithFallback either serves saved data or fetches twice,
 * reporting each result through onResult. The companion gives Java callers static entry points
 * that resolve defaults from a bit mask and drive suspend code with an explicit Continuation.
 */
package app.session

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.LoadingTask
import app.entry.StateEntry
import app.result.Mapper
import app.result.Resource
import app.result.Results
import app.result.Tuple
import app.result.fallback
import app.state.LoadState
import app.state.Reducer
import app.stream.MappedFlow
import app.util.dataOrNull
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class LoadingViewModel(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val savedState: SavedStateHandle = savedStateHandle

    val state = MutableStateFlow(Reducer())
    val readOnlyState = state.asStateFlow()

    /**
     * Replay 1 with DROP_OLDEST keeps only the newest event, so a late collector still receives it
     * and emitting never waits for slow collectors.
     */
    @JvmField val events = flows.EventChannel(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventsFlow = events.asSharedFlow()

    /** The events under the names the Java callers use: the field navigation (qi.v0_2) and getEvents(). */
    @JvmField val navigation: qi.v0_2 = events

    fun getEvents(): MutableSharedFlow<Any?> = events

    /**
     * The time is stored as a decimal string, so a non-numeric saved value throws
     * NumberFormatException here.
     */
    var lastCollectedTime: Long = savedState.get<String>("collectedTs")?.toLong() ?: 0L

    /**
     * Zero means nothing was saved yet, so only the first creation stamps the clock; later
     * recreations keep the saved time.
     */
    init {
        if (lastCollectedTime == 0L) {
            lastCollectedTime = System.currentTimeMillis()
            savedState["collectedTs"] = lastCollectedTime.toString()
        }
    }

    fun StateEntry.savedStateFlow(key: String): MappedFlow =
        MappedFlow(MappedFlow(updates, key, 13), this@LoadingViewModel, 3)

    fun launchWithLoadingIndicator(onError: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) {
        // While loadState is Loading the call is dropped: block never runs and onError is not
        // invoked.
        if (state.value.loadState == LoadState.Loading) {
            Napier.d("launchWithLoadingIndicator: already loading")
            return
        }

        // viewModelScope cancels this task when the view model is cleared.
        viewModelScope.launch(block = LoadingTask(this, block, onError, null))
    }

    // Serves the value saved under storageKey if present; otherwise fetches twice and
    // returns the latest successful result, saving its data under url when given.
    @Suppress("UNCHECKED_CAST")
    suspend fun <A> loadWithFallback(
        json: Json,
        spec: KSerializer<A>,
        storageKey: String,
        url: String? = null,
        primaryFetch: suspend (Mapper) -> Resource<A>,
        onResult: (Resource<A>) -> Unit,
    ): Any? {
        // Decoding runs outside the try blocks, so a malformed saved value throws to the caller.
        val cached = savedState.get<String>(storageKey)?.let { value ->
            json.decodeFromString(spec, value)
        }
        if (cached != null) {
            val result = Tuple(cached)
            onResult(result)
            return result
        }

        var result: Resource<A>? = try {
            val first = primaryFetch(Mapper(5))
            onResult(first)
            val data = first.dataOrNull()
            if (data != null && url != null) {
                savedState[url] = json.encodeToString(spec, data)
            }
            first
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        try {
            val second = primaryFetch(Mapper(7))
            onResult(second)
            val data = second.dataOrNull()
            if (data != null && url != null) {
                savedState[url] = json.encodeToString(spec, data)
            }
            // Example: if the first fetch returns data and the second returns a Resource without
            // data, result stays the first. If the first fetch threw, result is null and the
            // second is taken whatever it holds.
            if (data != null || result == null) result = second
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // keep the first result when the second fetch fails
        }

        // result is null here only when both fetches threw.
        return result ?: Results.fallback()
    }

    fun updateState(value: LoadState) {
        state.update { it.copy(loadState = value) }
    }

    /** The Java forms of the calls above with their default arguments (mask bit set = the default). */
    companion object {
        /** The saved-state key of loadWithFallback when none is given. */
        const val ENTITY_KEY = "entity"

        /**
         * Example: mask 1 passes null even when onError is given, while mask 0 passes onError.
         */
        @JvmStatic
        fun launchTask(viewModel: LoadingViewModel, onError: ((Throwable) -> Unit)?, block: suspend () -> Unit, mask: Int) =
            viewModel.launchWithLoadingIndicator(if (mask and 1 != 0) null else onError, block)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchRequest(
            viewModel: LoadingViewModel, json: Json, spec: KSerializer<*>, primaryFetch: Any, onResult: Any,
            completion: Continuation<*>, mask: Int,
        ): Any? {
            // url is null on this path, so fetched data is never written to saved state.
            val load: suspend () -> Any? = {
                viewModel.loadWithFallback(
                    json, spec as KSerializer<Any?>, ENTITY_KEY, null,
                    primaryFetch as suspend (Mapper) -> Resource<Any?>, onResult as (Resource<Any?>) -> Unit,
                )
            }
            // Runs the lambda on the calling thread and returns its value directly, or
            // COROUTINE_SUSPENDED, in which case completion receives the result later.
            return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}

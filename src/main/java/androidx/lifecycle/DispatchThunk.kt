/*
 * Runs one of many small, unrelated actions, chosen by an integer kind and applied to an untyped
 * payload, through a single function object. invoke casts the payload to the type its kind
 * expects, so a kind paired with the wrong payload throws ClassCastException. Side-effect kinds
 * return Unit and the others return the value they compute. Kinds outside 0 to 28 return the
 * payload unchanged. The object keeps no state beyond kind and payload, so calling it again
 * repeats the same action.
 */
package androidx.lifecycle

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import androidx.compose.ui.geometry.Size
import androidx.core.os.bundleOf
import buffer.BufferSpec
import canvas.DrawNode
import chart.ModelHolder
import content.ContentEntry
import database.Widget
import editor.EditorState
import feed.ForwardingPagingSource
import feed.PagingSourceFactory
import gesture.HandleState
import graphics.Palette
import graphics.Surface
import home.HomeViewModel
import image.SizeResolverState
import io.github.aakira.napier.Napier
import io.ktor.http.content.OutgoingContent
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.update
import media.PlayerHandle
import navigation.Destination
import navigation.NavigationRequest
import onboarding.OnboardingViewModel
import org.koin.core.component.KoinComponent
import overview.OverviewViewModel
import parser.LiteralText
import parser.NumberSpan
import platform.ActivityOptionsHelper
import polling.PollingController
import preferences.PreferencesStore
import progress.ProgressInfo
import saveable.RegistryEntry
import saveable.ValueHolder
import schooldirectory.SchoolDirectoryListViewModel
import series.SeriesData
import snapshot.StateObserver
import tasks.DeferredCall
import util.resolveStyle
import worker.TaskRunner

class DispatchThunk(val kind: Int, val payload: Any?) : () -> Any? {

    /**
     * Every branch ends in a value so that the when works as an expression. Action-only branches
     * end with Unit for the same reason.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as ViewModelStoreOwner).savedStateHandlesVM
        1 -> {
            (payload as HomeViewModel).navigator.navigate(NavigationRequest(Destination(null)))
            Unit
        }
        2 -> (payload as Widget).open(":memory:")
        3 -> (payload as DeferredCall).let { call -> call.target.handle(call.argument) }
        4 -> "Unexpected end of input: yet to parse ${(payload as NumberSpan).expectedInput()}"
        5 -> "Unexpected end of input: yet to parse '${(payload as LiteralText).text}'"
        // A total of zero is replaced by 1 to avoid dividing by zero. For example, current 3 with
        // total 4 gives 0.75, while current 3 with total 0 gives 3.0.
        6 -> (payload as ProgressInfo).let { info -> info.current / (if (info.total == 0.0f) 1.0f else info.total) }
        7 -> (payload as PagingSourceFactory).create()
        8 -> {
            payload as OverviewViewModel
            Unit
        }
        9 -> (payload as SizeResolverState).let { state ->
            if (state.drawSize.value != Size.Unspecified && !state.drawSize.value.isEmpty()) {
                state.resolver.resolve(state.drawSize.value)
            } else {
                null
            }
        }
        10 -> (payload as OutgoingContent.ReadChannelContent).readFrom()
        11 -> {
            (payload as OnboardingViewModel).uiState.update { it.copy(isLoading = true) }
            Unit
        }
        12 -> payload as ContentEntry
        13 -> {
            (payload as PollingController).job?.cancel()
            Unit
        }
        // The result is the enum's position as an Int, not the enum value itself.
        14 -> (payload as HandleState).direction().ordinal
        15 -> (payload as EditorState).layoutResult()
        16 -> {
            (payload as Surface).close()
            Unit
        }
        17 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // On API 34 and above the intent is sent with an options bundle prepared by
            // ActivityOptionsHelper. Older versions use a plain send.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }
        18 -> {
            val holder = payload as ValueHolder
            val saver = holder.saver
            // A null value fails here with IllegalArgumentException carrying the given message,
            // before the saver is called.
            saver.save(holder, requireNotNull(holder.value) { "Value should be initialized" })
        }
        19 -> {
            val entry = payload as RegistryEntry
            val bundle = bundleOf()
            entry.controller.performSave(bundle)
            // An empty bundle becomes null, so a controller that wrote nothing produces no saved
            // entry.
            if (!bundle.isEmpty) bundle else null
        }
        20 -> {
            (payload as PlayerHandle).player.reset()
            Unit
        }
        21 -> "SchoolDirectoryListViewModel: onSelectDirectory called but mode is " +
            "${(payload as SchoolDirectoryListViewModel).uiState.mode}, not SELECT"
        22 -> (payload as DrawNode).let { node ->
            if (node.isAttached) resolveStyle(node) else Palette.fallback
        }
        23 -> {
            val observer = payload as StateObserver
            // The loop delivers changes under the lock and repeats while drainChanges reports more
            // work. The sendingNotifications flag makes a nested call on the same thread, which
            // the reentrant lock lets through, skip dispatch instead of running it twice.
            do {
                synchronized(observer.lock) {
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            observer.scopeMaps.forEach { scopeMap ->
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                invalidated.forEach { onChanged(it) }
                                // Clearing after the callbacks means each invalidated item is
                                // reported once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            // The flag is reset in finally so that a throwing callback does not
                            // block all later notifications.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        24 -> onInvalidated()
        25 -> {
            val longest = ((payload as ModelHolder).model as SeriesData).series
                .maxOfOrNull { samples -> samples.maxOfOrNull { it.value } ?: 0.0 } ?: 0.0
            // values are in milliseconds; above one hour the axis switches to hours
            if (longest > 3.6E06) DurationUnit.HOURS else DurationUnit.MINUTES
        }
        26 -> (payload as KoinComponent).getKoin().get<PreferencesStore>()
        27 -> {
            val runner = payload as TaskRunner
            // runPending runs on the executor, so invoke returns before the work is done.
            runner.executor().execute { runner.runPending() }
            Unit
        }
        // A negative size throws NegativeArraySizeException.
        28 -> ByteArray((payload as BufferSpec).size) { 0 }
        else -> payload
    }

    private fun onInvalidated(): Any {
        // The callback is unregistered from the delegate before the flag check, so it is removed
        // even when this source is already marked invalid. Logging and invalidate run only while
        // the flag is unset.
        val source = payload as ForwardingPagingSource
        source.delegate.unregisterInvalidatedCallback(source.onInvalidatedCallback)
        if (!source.invalidFlag.get()) {
            Napier.d("${source.label} src invalidated")
            source.invalidate()
        }
        return Unit
    }
}

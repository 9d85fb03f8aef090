// Not a stand-in of a named class: the body of kotlinx's launchSharing (shareIn's coroutine), which the merged
// androidx.lifecycle.n0_2 runs: collects upstream into the shared flow while the strategy says START.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun share(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>) {
    started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
        if (it == SharingCommand.START) upstream.collect(shared)
    }
}

// App class not in the first commit: sends a school's app setup and reads it back (as a flow, or page by page).
package sync

import feed.PagingSourceFactory
import kotlinx.coroutines.flow.Flow
import model.SchoolAppSetup
import screen.ScreenContext

interface SetupSender : context.QueryContext {
    suspend fun sendSetup(entries: List<SchoolAppSetup>)

    fun setupFlow(screen: ScreenContext, scope: SetupScope): Flow<List<SchoolAppSetup>>

    fun pagingSourceFactory(screen: ScreenContext, scope: SetupScope): PagingSourceFactory
}

// App class not in the first commit: sends a school's permission grants and reads them back.
package sync

import model.SchoolPermissionGrant
import screen.ScreenContext

interface PermissionGrantSender {
    suspend fun sendPermissionGrants(entries: List<SchoolPermissionGrant>)

    suspend fun collectGrants(screen: ScreenContext, scope: GrantScope): Any?
}

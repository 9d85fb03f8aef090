// App class not in the first commit: opens a learning unit in the app that views its manifest URL (an ACTION_VIEW
// intent, titled with the unit's title).
package app.opening

import android.content.Context
import android.content.Intent
import android.net.Uri

class UnitOpenerImpl(private val context: Context) {
    fun open(request: OpenUnitRequest) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.urlString))
            .putExtra(Intent.EXTRA_TITLE, request.unit.title)
        if (request.options.newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

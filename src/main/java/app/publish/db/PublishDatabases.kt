// App class not in the first commit: the databases the publish screens write to; current() is the one in use (one
// file, publish.db, in the app's database folder), opened at the first call.
package app.publish.db

import android.content.Context

class PublishDatabases(private val context: Context) {
    class Opened(val database: PublishDatabase)

    private val opened by lazy { Opened(PublishDatabase.open(context.getDatabasePath("publish.db").path)) }

    fun current(): Opened = opened
}

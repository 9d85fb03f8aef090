// App model not in the first commit: a download job of a learning unit as the database holds it, with its number of
// items.
package app.store

data class DownloadJob(val id: Long, val url: String, val status: Int, val itemCount: Int) {
    companion object {
        const val QUEUED = 0
    }
}

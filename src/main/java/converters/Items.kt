// App class not in the first commit: toItem(remote) = the app's item made from a server item; the mapping is not in
// the first commit.
package converters

fun toItem(item: remote.RemoteItem): Any = throw UnsupportedOperationException("toItem is not in the first commit")

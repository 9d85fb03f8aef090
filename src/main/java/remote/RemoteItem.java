// App class not in the first commit: an item as the server sends it (type only: converters.toItem maps it; its
// fields are not in the first commit).
package remote;

public final class RemoteItem {
}

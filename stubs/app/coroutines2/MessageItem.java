// Stand-in for Material3's SnackbarData under an invented name (the key of a shown message; no member is called).
package app.coroutines2;

public final class MessageItem {
}

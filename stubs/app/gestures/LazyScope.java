// Stand-in for Compose foundation's ScrollScope under an invented name (the receiver of a pager's scroll; no member
// is called here).
package app.gestures;

public interface LazyScope {
}

// Stand-in for Compose foundation's ScrollScope under an invented name (the scope a fling runs in; no member is
// called here).
package app.gestures;

public interface ScrollContext {
}

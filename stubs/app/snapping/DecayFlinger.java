// Stand-in for Compose foundation's TargetedFlingBehavior (the pager's snap fling) under an invented name:
// performDecay(scope, velocity, onRemaining) = performFling. The stand-in lays out no pages, so nothing scrolls and the
// whole velocity is left.
package app.snapping;

import app.gestures.ScrollContext;
import app.scrolling.ScrollCallback;

public final class DecayFlinger {
    public float performDecay(ScrollContext scope, float velocity, ScrollCallback onRemaining) {
        return velocity;
    }
}

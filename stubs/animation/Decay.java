// Stand-in for the fling of androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name:
// target is the ScrollScope the fling scrolls (consume = scrollBy, which gives the distance consumed).
package animation;

public final class Decay {
    public interface ScrollScope {
        float consume(float delta);
    }

    public final ScrollScope target;

    public Decay(ScrollScope target) {
        this.target = target;
    }
}

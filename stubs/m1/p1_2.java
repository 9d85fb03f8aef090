// Stand-in for androidx.compose.foundation.gestures.ScrollScope under a shortened name: a(delta) = scrollBy, giving
// the part of the delta consumed.
package m1;

public interface p1_2 {
    float a(float delta);
}

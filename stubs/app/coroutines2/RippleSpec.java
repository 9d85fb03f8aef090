// Stand-in for androidx.compose.material3.RippleNodeFactory under an invented name (the same as r2.t7_2).
package app.coroutines2;

public final class RippleSpec extends r2.t7_2 {
    public RippleSpec(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a shortened name: h(float) = toOffset,
// d(float) / e(long) = reverseIfNeeded, g(long) = toFloat, c(scope, offset, source) = scroll by the offset through
// the scope, k = that scope.
package m1;

public final class t1_2 {
    public final v0_2 orientation;
    public final boolean reverseDirection;
    public p1_2 k;

    public t1_2(v0_2 orientation, boolean reverseDirection, p1_2 k) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.k = k;
    }

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return dc.ke_2.a(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long h(float value) {
        return orientation == v0_2.Horizontal ? dc.ke_2.a(value, 0.0F) : dc.ke_2.a(0.0F, value);
    }

    public float g(long offset) {
        return orientation == v0_2.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }

    public long c(p1_2 scope, long offset, int source) {
        return h(scope.a(g(offset)));
    }

    /** scroll(priority, block): runs the block on the nested scroll scope k. */
    public Object f(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(k, null);
    }
}

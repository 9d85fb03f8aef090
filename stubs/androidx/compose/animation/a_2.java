// Stand-in for androidx.compose.animation.AnimatedContentKt under a shortened name: c = togetherWith(enter, exit), a
// ContentTransform with z-index 0 and the default size transform (none here).
package androidx.compose.animation;

public final class a_2 {
    public static animation.ContentSwap c(animation.EnterSpec enter, animation.ExitSpec exit) {
        return new animation.ContentSwap(enter, exit, 0.0f, null);
    }
}

// Stand-in for Compose's snap animation helper under a shortened name: a(scope, initialValue, animationState, spec,
// onFrame) = run the decay to its end; the stand-in does not animate: it ends where it started, with no velocity left.
package n1;

public final class k_2 {
    public static Object a(m1.b1_2 scope, float initialValue, Object animationState, Object spec, yh.c_2 onFrame) {
        onFrame.invoke(0f);
        return new a_2(0f, 0f);
    }
}

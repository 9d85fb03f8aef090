// Stand-in for a lifecycle effect composable under a shortened name: c(lifecycleOwner, onEvent, onDispose) =
// DisposableEffect(lifecycleOwner) { add an observer that hands each event to onEvent; onDispose { remove it, run
// onDispose } }. The effect runs when the owner at this place is new.
package s2;

public final class b0_2 {
    public static void c(androidx.lifecycle.w_2 lifecycleOwner, yh.c_2 onEvent, yh.a_2 onDispose, v2.p_2 composer,
            int changed) {
        Object remembered = composer.L();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == lifecycleOwner) {
            return;
        }
        if (remembered instanceof Object[]) {
            Object[] previous = (Object[]) remembered;
            ((androidx.lifecycle.w_2) previous[0]).i().c(previous[1]);
            onDispose.a();
        }
        j8.a_2 observer = new j8.a_2(2, onEvent);
        lifecycleOwner.i().a(observer);
        composer.i0(new Object[] {lifecycleOwner, observer});
    }
}

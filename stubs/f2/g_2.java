// Stand-in for a Compose gesture node under a shortened name: t0 = the suspend action run before its target, u0 =
// the one run after it (either may be null).
package f2;

public class g_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t0;
    public kotlin.jvm.functions.Function1<Object, Object> u0;
}

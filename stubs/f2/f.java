// Stand-in for a Compose gesture node under a shortened name: s0 = the suspend action run before its target (or
// null).
package f2;

public class f {
    public kotlin.jvm.functions.Function1<Object, Object> s0;
}

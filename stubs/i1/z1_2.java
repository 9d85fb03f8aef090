// Stand-in for a Compose node's observer holder under a shortened name: a = the key its reads are observed under,
// b = the lazy observer (f3.x_2).
package i1;

public final class z1_2 {
    public static final Object a = new Object();
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(f3.x_2::new);
}

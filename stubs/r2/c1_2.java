// Stand-in for androidx.compose.material3.ContentColorKt under a shortened name: a = LocalContentColor (a boxed
// colour), by default Color.Black.
package r2;

public final class c1_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new o3.p_2(0xFF000000L << 32));
}

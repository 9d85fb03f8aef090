// Stand-in for androidx.compose.material3.ColorSchemeKt under a shortened name: a = LocalColorScheme, by default
// lightColorScheme() (primary 0xFF6750A4).
package r2;

public final class t0_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new s0_2(0xFF6750A4L << 32));
}

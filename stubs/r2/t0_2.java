// Stand-in for androidx.compose.material3.ColorSchemeKt under a shortened name: a = LocalColorScheme, by default
// lightColorScheme() (primary 0xFF6750A4); e(35 colours, defaults, defaults2) = lightColorScheme$default (the stand-in
// keeps only the primary colour: bit 0 of defaults gives 0xFF6750A4).
package r2;

public final class t0_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new s0_2(0xFF6750A4L << 32));

    public static s0_2 e(long primary, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, int defaults, int defaults2) {
        return new s0_2((defaults & 1) != 0 ? 0xFF6750A4L << 32 : primary);
    }
}

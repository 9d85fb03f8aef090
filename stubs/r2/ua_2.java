// Stand-in for androidx.compose.material3.TypographyKt under a shortened name: a = LocalTypography, by default
// Typography().
package r2;

public final class ua_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) ta::new);
}

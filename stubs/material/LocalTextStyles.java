// Stand-in for Material3's LocalTypography under an invented name.
package material;

public final class LocalTextStyles {
    public static final v2.s2_2 key = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new TextStyles(null));
}

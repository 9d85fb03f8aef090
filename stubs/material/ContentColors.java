// Stand-in for Material3's LocalContentColor under an invented name; its default is black (packed).
package material;

public final class ContentColors {
    public static final v2.s2_2 LOCAL = new v2.s2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new colors.Color(0xFF000000L << 32));
}

// Stand-in for Material3's LocalColorScheme under an invented name; its default is the light scheme (primary
// 0xFF6750A4, packed as Compose packs an sRGB color).
package material;

public final class ColorSchemes {
    public static final v2.s2_2 LOCAL = new v2.s2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(0xFF6750A4L << 32));
}

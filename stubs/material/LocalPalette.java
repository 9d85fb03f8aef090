// Stand-in for Material3's LocalColorScheme under an invented name: a plain light background by default.
package material;

public final class LocalPalette {
    public static final v2.s2_2 key = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> new Palette(0xFFFFFFFFL));
}

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under a shortened name:
// a = LocalTextSelectionColors, by default DefaultTextSelectionColors (0xFF4286F4, background at alpha 0.4).
package k2;

public final class e1_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        long color = 0xFF4286F4L << 32;
        return new d1_2(color, o3.p_2.b(0.4f, color));
    });
}

// Stand-in for androidx.compose.material3.ShapesKt under a shortened name: a = LocalShapes, by default Shapes().
package r2;

public final class f8_2 {
    public static final v2.s2_2 a = new v2.s2_2((kotlin.jvm.functions.Function0<Object>) e8_2::new);
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name: an empty box.
package layout;

public final class Spacers {
    public static void spacer(h3.r_2 modifier, v2.p_2 composer) {
        composer.begin("box", null);
        composer.end();
    }
}

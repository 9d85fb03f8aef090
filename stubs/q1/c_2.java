// Stand-in for androidx.compose.foundation.layout.BoxKt and SpacerKt (merged) under a shortened name:
// a = Box(modifier, contentAlignment, content) (a "box" node around its content; the stand-in has no BoxScope and
// hands the content null), b = Spacer(modifier) (empty space: the host adds nothing for it).
package q1;

public final class c_2 {
    public static void a(h3.r_2 modifier, h3.e_2 contentAlignment, d3.g_2 content, v2.p_2 composer, int changed) {
        composer.begin("box", null);
        content.e(null, composer, 6);
        composer.end();
    }

    public static void b(h3.r_2 modifier, v2.p_2 composer) {
    }
}

// App composables not in the first commit: e(label, content, modifier) = a labelled detail row, plain (composes
// only the content it is handed); v(modifier, start, end, defaults) = the default item padding, which the host does
// not draw (the modifier as it is).
package bm;

public final class c_2 {
    public static void e(d3.g_2 label, d3.g_2 content, h3.r_2 modifier, v2.p_2 composer, int changed) {
        label.l(composer, 0);
        content.l(composer, 0);
    }

    public static h3.r_2 v(h3.r_2 modifier, float start, float end, int defaults) {
        return modifier;
    }
}

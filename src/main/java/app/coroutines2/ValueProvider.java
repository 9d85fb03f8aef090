/*
 * Yields a long for o3.q_2 callers. In mode 0 it searches three sources in order on an r2.i3_2
 * node; in any other mode it reads field c of an r2.t7_2.
 */
package app.coroutines2;

public final class ValueProvider implements o3.q_2 {
    public final Object source;
    public final int mode;

    public ValueProvider(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (mode) {
            case 0:
                r2.i3_2 node = (r2.i3_2) source;

                long textColor = node.v0.a();
                // Each step treats 16 as no value; for example, if v0 gives 16 and no r2.r7_2 is
                // found, the r2.c1_2 lookup decides.
                if (textColor != 16) {
                    return textColor; // valid color
                }
                // Fallback to themed color if base color is Unspecified
                r2.r7_2 localConfig = (r2.r7_2) h4.f.i(node, r2.s7_2.a);
                if (localConfig != null) {
                    textColor = localConfig.a;
                    if (textColor != 16) {
                        return textColor;
                    }
                }
                // Final fallback: default color
                textColor = ((o3.p_2) h4.f.i(node, r2.c1_2.a)).a;
                return textColor;
            // Any mode other than 0 lands here and requires source to be an r2.t7_2.
            default:
                return ((r2.t7_2) source).c;
        }
    }
}

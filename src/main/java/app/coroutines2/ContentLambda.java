/*
 * Holds the arguments for one call to r2.l5_2.a. When l is invoked with a composer, it either
 * makes that call or calls R on the composer instead.
 */
package app.coroutines2;

public final class ContentLambda implements yh.e_2 {
    public final d3.g_2 onClick;
    public final i1.m0_2 colors;
    public final long padding;
    public final v2.w0_2 typography;
    public final k1.l1_2 shapes;
    public final float elevation;
    public final o3.k0_2 textStyle;
    public final h3.r_2 state;
    public final float alpha;

    public ContentLambda(h3.r_2 state, i1.m0_2 colors, v2.w0_2 typography, k1.l1_2 shapes, o3.k0_2 textStyle, long padding, float elevation, float alpha, d3.g_2 onClick) {
        this.state = state;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.padding = padding;
        this.elevation = elevation;
        this.alpha = alpha;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        v2.p_2 rememberedComposer = (v2.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        int flags = changedBits & 1;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while 0, 1 and 3 give true. Bit 0 alone is passed as the first argument.
        if (rememberedComposer.O(flags, (changedBits & 3) != 2)) {
            d3.g_2 capturedOnClick = onClick;
            r2.l5_2.a(state, colors, typography, shapes, textStyle, padding, elevation, alpha, capturedOnClick, rememberedComposer, 384);
        } else {
            rememberedComposer.R();
        }
        return jh.z_2.a;
    }
}

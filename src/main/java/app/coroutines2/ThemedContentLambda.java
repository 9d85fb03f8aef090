/*
 * Captures arguments for r2.n4_2.d and makes that call, with the captured modifier and the given
 * composer, whenever l is invoked.
 */
package app.coroutines2;

public final class ThemedContentLambda implements yh.e_2 {
    public final yh.a_2 content;
    public final d3.g_2 modifier;
    public final h3.r_2 state;
    public final o3.k0_2 textStyle;
    public final long startOffset;
    public final long endOffset;
    public final r2.c4_2 insets;

    public ThemedContentLambda(yh.a_2 content, h3.r_2 state, o3.k0_2 textStyle, long startOffset, long endOffset, r2.c4_2 insets, d3.g_2 modifier, int flags) {
        this.content = content;
        this.state = state;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.insets = insets;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        v2.p_2 currentComposer = (v2.p_2) composer;
        ((Integer) changed).intValue();
        d3.g_2 resolved = modifier;
        // A fixed value goes through v2.q_2.F, so the caller's changed value never affects this
        // call.
        r2.n4_2.d(content, state, textStyle, startOffset, endOffset, insets, resolved, currentComposer, v2.q_2.F(12582913));
        return jh.z_2.a;
    }
}

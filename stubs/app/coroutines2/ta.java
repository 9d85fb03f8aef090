// Stand-in for androidx.compose.material3.Typography under another shortened name: l = bodySmall, o = labelSmall
// (the stand-in's text takes no style, so each is an empty TextStyle).
package app.coroutines2;

public final class ta {
    public final app.codec.m0_2 l = new app.codec.m0_2(16L);
    public final app.codec.m0_2 o = new app.codec.m0_2(16L);
}

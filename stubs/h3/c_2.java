// Stand-in for androidx.compose.ui.Alignment.Companion under a shortened name: p0 = CenterHorizontally,
// o0 = Start, l0 = Top, m0 = CenterVertically (bias alignments); X = TopStart, f0 = CenterStart, g0 = Center
// (2-D bias alignments).
package h3;

public final class c_2 {
    public static final j_2 X = new j_2(-1.0F, -1.0F);
    public static final j_2 f0 = new j_2(-1.0F, 0.0F);
    public static final j_2 g0 = new j_2(0.0F, 0.0F);
    public static final i m0 = new i(0.0F);
    public static final h_2 p0 = new d_2(0.0F);
    public static final h_2 o0 = new d_2(-1.0F);
    public static final i l0 = new i(-1.0F);
}

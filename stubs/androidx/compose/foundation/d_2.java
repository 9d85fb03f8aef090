// Stand-in for androidx.compose.foundation.IndicationKt under a shortened name: a = LocalIndication (the stand-in
// draws no indication, so by default there is none).
package androidx.compose.foundation;

public final class d_2 {
    public static final v2.s2_2 a = new v2.s2_2(null);
}

// Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec under a shortened name: b = the spec a
// leanback (TV) device uses.
package m1;

public final class d_2 {
    public static final d_2 b = new d_2();
}

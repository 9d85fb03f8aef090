// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default under a shortened name: c = the
// default spec (the one a device without leanback uses).
package m1;

public final class b_2 {
    public static final b_2 c = new b_2();
}

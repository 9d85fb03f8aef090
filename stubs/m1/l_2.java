// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under a shortened name: a = the delta
// (packed Offset).
package m1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}

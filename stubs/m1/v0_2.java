// Stand-in for androidx.compose.foundation.gestures.Orientation under a shortened name.
package m1;

public enum v0_2 {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name.
package orientation;

public enum Orientation {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation.ScrollState under an invented name: the scroll offset in pixels.
package scroll;

public class ScrollPosition {
    public int value;
}

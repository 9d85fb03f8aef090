// Stand-in for Compose's PopupPositionProvider under an invented name: computeBidiOffset = calculatePosition(anchor
// bounds, window size, layout direction, popup size), sizes and the result packed as ints (x high, y low).
package layout;

import units.PixelRect;
import units.TextDirection;

public interface PositionProvider {
    long computeBidiOffset(PixelRect anchor, long windowSize, TextDirection direction, long contentSize);
}

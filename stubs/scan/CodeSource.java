// Stand-in for ML Kit's BarcodeSource under an invented name: the raw value and bytes, format, corner points, bounding
// box and value type of a detected barcode.
package scan;

import android.graphics.Point;
import android.graphics.Rect;

public interface CodeSource {
    String getRawValue();

    byte[] getData();

    int getFormat();

    Point[] getCorners();

    Rect getBounds();

    int getFlags();
}

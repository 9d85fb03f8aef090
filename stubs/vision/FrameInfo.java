// Stand-in for ML Kit's barcode data parcel under an invented name: raw value and bytes, format, corner points and
// value type.
package vision;

import android.graphics.Point;

public final class FrameInfo {
    public String rawValue;
    public byte[] rawBytes;
    public int format;
    public Point[] cornerPoints;
    public int valueType;
}

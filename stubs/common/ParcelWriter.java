// Stand-in for play-services' SafeParcelWriter under an invented name. A field is its header int (id in the low 16
// bits, 0xFFFF above them, then an int size) and its payload; beginHeader starts an object or field and returns where
// its payload begins, finishHeader writes the payload's size. A null value is left out.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginHeader(dest, id);
            dest.writeString(value);
            finishHeader(dest, start);
        }
    }

    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(dest, id);
            value.writeToParcel(dest, flags);
            finishHeader(dest, start);
        }
    }
}

// Stand-in for play-services' Parcelable.Creator classes, merged by the shrinker into one class with a kind, under an
// invented name. Kind 12 reads a SessionInfoParcel as SafeParcelReader does (fields by id, unknown ones skipped); no
// other kind's parcel is in the first commit.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ParcelCreator kind " + kind + ": its parcel is not in the first commit");
        }
        SessionInfoParcel parcel = new SessionInfoParcel();
        int end = objectEnd(source);
        while (source.dataPosition() < end) {
            int header = source.readInt();
            int size = size(source, header);
            int start = source.dataPosition();
            switch (header & 0xFFFF) {
                case 2: parcel.accountId = source.readString(); break;
                case 3: parcel.displayName = source.readString(); break;
                case 4: parcel.email = source.readString(); break;
                case 5: parcel.phone = source.readString(); break;
                case 6: parcel.avatarUrl = source.readString(); break;
                case 7: parcel.primaryAddress = AddressParcel.CREATOR.createFromParcel(source); break;
                case 8: parcel.secondaryAddress = AddressParcel.CREATOR.createFromParcel(source); break;
                default: break;
            }
            source.setDataPosition(start + size);
        }
        source.setDataPosition(end);
        return parcel;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) {
            throw new UnsupportedOperationException("ParcelCreator kind " + kind + ": its parcel is not in the first commit");
        }
        return new SessionInfoParcel[size];
    }

    /** Reads an object header (id 20293) and gives the position where the object ends. */
    static int objectEnd(Parcel source) {
        int header = source.readInt();
        int size = size(source, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return source.dataPosition() + size;
    }

    private static int size(Parcel source, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : source.readInt();
    }
}

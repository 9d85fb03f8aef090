// Stand-in for a play-services address parcel under an invented name (its fields are not in the first commit): it
// writes and reads an empty object.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelWriter;
import parcel.BaseParcelable;

public final class AddressParcel extends BaseParcelable {
    public static final Parcelable.Creator<AddressParcel> CREATOR = new Parcelable.Creator<AddressParcel>() {
        @Override
        public AddressParcel createFromParcel(Parcel source) {
            int end = ParcelCreator.objectEnd(source);
            source.setDataPosition(end);
            return new AddressParcel();
        }

        @Override
        public AddressParcel[] newArray(int size) {
            return new AddressParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest, 20293));
    }
}

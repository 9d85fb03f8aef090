// Stand-in for play-services' AbstractSafeParcelable under an invented name: a Parcelable with no special contents.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

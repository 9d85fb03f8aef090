/*
 * Parcelable that holds account and contact strings and two addresses. writeToParcel writes each
 * value under its own field id: the strings as ids 2 to 6 and the addresses as nested parcelables
 * under 7 and 8.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelWriter;
import parcel.BaseParcelable;

public final class SessionInfoParcel extends BaseParcelable {
   public static final Parcelable.Creator<SessionInfoParcel> CREATOR = new ParcelCreator(12);
   public String accountId;
   public String displayName;
   public String email;
   public String phone;
   public String avatarUrl;
   public AddressParcel primaryAddress;
   public AddressParcel secondaryAddress;

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // finishHeader needs the value that beginHeader returned, so every field write has to stay
      // between these two calls.
      int header = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeString(dest, 2, this.accountId);
      ParcelWriter.writeString(dest, 3, this.displayName);
      ParcelWriter.writeString(dest, 4, this.email);
      ParcelWriter.writeString(dest, 5, this.phone);
      ParcelWriter.writeString(dest, 6, this.avatarUrl);
      ParcelWriter.writeParcelable(dest, 7, this.primaryAddress, flags);
      ParcelWriter.writeParcelable(dest, 8, this.secondaryAddress, flags);
      ParcelWriter.finishHeader(dest, header);
   }
}

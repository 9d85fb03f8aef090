/*
 * Writes a SessionInfoParcel with some of its fields set into an Android Parcel, rewinds the
 * parcel and reads it back through CREATOR. It checks each field and that the unset ones come back
 * null. An extra int written after the object shows that reading stops at the object's end.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionInfoParcelTest {
    @Test
    public void writesAndReadsBackThroughAParcel() {
        SessionInfoParcel info = new SessionInfoParcel();
        info.accountId = "account-1";
        info.displayName = "Tara Teacher";
        info.email = "tara@school.example";
        info.avatarUrl = "https://school.example/tara.png";
        // An empty address must still come back as a non-null object, while the unset secondary
        // address stays null.
        info.primaryAddress = new AddressParcel();

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // A marker placed after the object; it must still be unread once createFromParcel returns.
        parcel.writeInt(7);
        // Reading starts from the current position, which writing left at the end.
        parcel.setDataPosition(0);
        SessionInfoParcel read = SessionInfoParcel.CREATOR.createFromParcel(parcel);

        assertEquals("account-1", read.accountId);
        assertEquals("Tara Teacher", read.displayName);
        assertEquals("tara@school.example", read.email);
        assertNull(read.phone);
        assertEquals("https://school.example/tara.png", read.avatarUrl);
        assertNotNull(read.primaryAddress);
        assertNull(read.secondaryAddress);
        // The reader stops at the end of the object: what follows it is read next.
        assertEquals(7, parcel.readInt());
        // Gives the parcel back to the platform's pool once its contents have been checked.
        parcel.recycle();
    }
}

// Stand-in for Play services' parcel helper under a shortened name: a = its class value (read, not used), c(parcel,
// parcelable) = write the request (the stand-in writes the request's class name).
package zb;

public final class a_2 {
    public static final Object a = new Object();

    public static void c(android.os.Parcel parcel, Object request) {
        parcel.writeString(request == null ? null : request.getClass().getName());
    }
}

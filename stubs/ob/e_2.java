// Stand-in for a Play services binder proxy under a shortened name: e = its interface descriptor, e(parcel, code) =
// transact (no Play services here: the call is dropped and the parcel recycled).
package ob;

public class e_2 {
    public final String e;

    public e_2(String e) {
        this.e = e;
    }

    public void e(android.os.Parcel parcel, int code) {
        parcel.recycle();
    }
}

// Stand-in for androidx.room.RoomConnectionManager under a shortened name: g = its connection pool (b8.b_2),
// h = the support open helper (l8.e_2, or null).
package hk;

public final class n_2 {
    public final Object g;
    public final Object h;

    public n_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}

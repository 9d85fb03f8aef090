// Stand-in for a CameraX constants holder under a shortened name: a = the value DispatchHolder.checkOption reads
// before it checks its option (not identified).
package j0;

public final class w_2 {
    public static final Object a = new Object();
}

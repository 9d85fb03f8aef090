// Stand-in for a CameraX holder under a shortened name, not identified (made with the lock object it guards).
package j0;

public class h_2 {
    public final Object lock;

    public h_2(Object lock) {
        this.lock = lock;
    }
}

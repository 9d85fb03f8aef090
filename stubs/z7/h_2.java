// Stand-in for Room's multi-instance invalidation observers holder under a shortened name: c = the observers by
// key, d = the lock that guards them.
package z7;

public final class h_2 {
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}

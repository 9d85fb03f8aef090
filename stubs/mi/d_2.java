// Stand-in for an atomic reference (kotlinx.atomicfu's AtomicRef) under a shortened name: a = the value,
// a(expect, update) = compareAndSet.
package mi;

public final class d_2 {
    public volatile Object a;

    public d_2(Object a) {
        this.a = a;
    }

    public synchronized boolean a(Object expect, Object update) {
        if (a != expect) {
            return false;
        }
        a = update;
        return true;
    }
}

// Stand-in for Compose's Snapshot companion under a shortened name: h() = the current thread's snapshot (none in the
// stand-in, which keeps no snapshots), j(snapshot) = make it current (gives the previous), m(snapshot, previous,
// observer) = restore the previous.
package cc;

public final class x_2 {
    public static Snapshot h() {
        return null;
    }

    public static Snapshot j(Snapshot snapshot) {
        return null;
    }

    public static void m(Snapshot snapshot, Snapshot previous, Object readObserver) {
    }

    // A snapshot: e() = its read observer.
    public static class Snapshot {
        public Object e() {
            return null;
        }
    }
}

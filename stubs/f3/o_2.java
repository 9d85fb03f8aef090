// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a shortened name: c = the snapshot lock, j = the
// global snapshot (h = its modified set), a() = advanceGlobalSnapshot. The stand-in keeps no snapshots: nothing is
// ever modified, so there is nothing to advance.
package f3;

public final class o_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    public static void a() {
    }

    // The global snapshot, reached only through j: h = its modified set (none).
    public static final class Global {
        public Modified h;
    }

    // A modified set, reached only through Global.h: h() = isNotEmpty.
    public static final class Modified {
        public final java.util.Set<Object> objects = new java.util.HashSet<>();

        public boolean h() {
            return !objects.isEmpty();
        }
    }
}

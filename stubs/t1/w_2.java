// Stand-in for Compose's LazyGridState under a shortened name: b = whether c (the measure result just made) is to be
// used, e = the state of the last result, o = its prefetch state (a(index, constraints, precompose, onPrefetched) =
// schedule a prefetch, giving its handle); w = a value its prefetch reads first (not identified); the two-int
// constructor is the one its saver restores with (first visible item index and scroll offset); d = its scroll position
// (b, c = index and offset; a(index, offset) = requestPosition; e = the last known first item's key), m = its
// prefetch strategy's current item (e() = cancel it; b = its handle, c = its index), j = its remeasurement
// (m() = forceRemeasure), as requestScrollToItem uses them.
package t1;

public class w_2 {
    public static final Object w = new Object();

    public boolean b;
    public o_2 c;
    public final v2.w0_2 e = v2.q_2.w(null);
    public final Prefetch o = new Prefetch();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollPosition d = new ScrollPosition();
    public final PrefetchItem m = new PrefetchItem();
    public Remeasurement j;

    public static class ScrollPosition {
        public final v2.c1_2 b = new v2.c1_2(0);
        public final v2.c1_2 c = new v2.c1_2(0);
        public Object e;

        public void a(int index, int offset) {
            b.setValue(index);
            c.setValue(offset);
        }
    }

    public static class PrefetchItem {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
        }
    }

    public interface Remeasurement {
        void m();
    }

    public w_2() {
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static class Prefetch {
        public final java.util.List<Object> scheduled = new java.util.ArrayList<>();

        public Object a(int index, long constraints, boolean precompose, Object onPrefetched) {
            Object handle = new long[] {index, constraints};
            scheduled.add(handle);
            return handle;
        }
    }
}

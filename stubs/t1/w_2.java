// Stand-in for Compose's LazyGridState under a shortened name: b = whether c (the measure result just made) is to be
// used, e = the state of the last result, o = its prefetch state (a(index, constraints, precompose, onPrefetched) =
// schedule a prefetch, giving its handle); w = a value its prefetch reads first (not identified); the two-int
// constructor is the one its saver restores with (first visible item index and scroll offset).
package t1;

public class w_2 {
    public static final Object w = new Object();

    public boolean b;
    public o_2 c;
    public final v2.w0_2 e = v2.q_2.w(null);
    public final Prefetch o = new Prefetch();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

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

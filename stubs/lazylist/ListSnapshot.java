// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: the intervals of a
// lazy list's content (s1.i intervals).
package lazylist;

public final class ListSnapshot {
    public final java.util.List<s1.i.Interval> intervals;

    public ListSnapshot(java.util.List<s1.i.Interval> intervals) {
        this.intervals = intervals;
    }
}

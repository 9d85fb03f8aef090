// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under an invented name: the intervals in
// order; size = the number of items they hold.
package intervals;

public final class IntervalList extends java.util.ArrayList<s1.i.Interval> {
    public int size;

    @Override
    public boolean add(s1.i.Interval interval) {
        size += interval.count;
        return super.add(interval);
    }
}

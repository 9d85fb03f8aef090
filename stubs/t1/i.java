// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a shortened name: n(count, key,
// contentType, itemContent) = items (key and contentType are Function1 of the index or null; itemContent a Function4
// of item scope, index, composer and flags). A lazy grid shows the intervals it was given, in order.
package t1;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<s1.i.Interval> intervals = new ArrayList<>();

    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new s1.i.Interval(count, key, contentType, itemContent));
    }
}

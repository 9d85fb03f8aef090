// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a shortened name: o(count, key, contentType,
// itemContent) = items (key and contentType are Function1 of the index or null; itemContent a Function4 of item
// scope, index, composer and flags). A lazy list shows the intervals it was given, in order.
package s1;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final intervals.IntervalList intervals = new intervals.IntervalList();

    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        public Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }
}

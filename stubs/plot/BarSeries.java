// Stand-in for a koalaplot bar series under an invented name: content = the composable that draws its bars, entries =
// its entries by x value.
package plot;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BarSeries {
    public final Object content;
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public BarSeries(Object content) {
        this.content = content;
    }
}

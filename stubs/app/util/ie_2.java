// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a shortened name: b(modifier, state, padding,
// arrangement, alignment, fling, reverse, overscroll, content, composer, changed, defaults): a column showing every item
// of the intervals the content adds to its scope (s1.i), in order.
package app.util;

public final class ie_2 {
    @SuppressWarnings("unchecked")
    public static void b(h3.r_2 modifier, Object state, Object padding, q1.f arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, yh.c_2 content, v2.p_2 composer, int changed, int defaults) {
        s1.i scope = new s1.i();
        content.invoke(scope);
        composer.begin("column", null);
        for (s1.i.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                        .invoke(new s1.c_2(), index, composer, 0);
            }
        }
        composer.end();
    }
}

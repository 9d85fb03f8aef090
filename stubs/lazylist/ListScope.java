// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (a name of s1.i): items(count,
// key, contentType, itemContent). column = LazyColumn: runs its content on a new scope, then composes the items of
// the intervals, in order, in a column (the stand-in composes every item; item scope = the list scope).
package lazylist;

public class ListScope extends LazyScope implements ItemScope {
    public primitives.IntList headerIndices;

    /** stickyHeader(key, content): one item showing the content (the stand-in list does not pin it). */
    public void stickyHeader(Object key, Object content) {
        o(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content);
    }

    public static void column(kotlin.jvm.functions.Function1<Object, Object> content, v2.p_2 composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.begin("column", null);
        for (s1.i.Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.itemContent)
                        .invoke(scope, index, composer, 0);
            }
        }
        composer.end();
    }
}

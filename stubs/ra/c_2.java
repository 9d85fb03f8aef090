// Stand-in for the compose-resources ResourceItem set builder under a shortened name: x = the items of a
// resource; only the file is kept, as its text (at offset, size) is not read (GUIDE decision 5). The shrinker merged
// LazyListScope.item (o) into the same class.
package ra;

import java.util.Set;

public final class c_2 {
    public static Set<String> x(long offset, long size, String path) {
        return Set.of(path);
    }

    // o = LazyListScope.item$default(scope, key, content, mask) (mask bit 1: no key): one item showing the content
    // (a Function3 of item scope, composer and flags).
    @SuppressWarnings("unchecked")
    public static void o(s1.i scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        kotlin.jvm.functions.Function1<Object, Object> keyOf = itemKey == null ? null : index -> itemKey;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                                .invoke(itemScope, composer, changed);
        scope.o(1, keyOf, null, itemContent);
    }

    // d = DateTimeFormatBuilder.chars(value) (kotlinx-datetime, merged into the same class).
    public static void d(kotlinx.datetime.format.DateTimeFormatBuilder builder, String value) {
        builder.chars(value);
    }
}

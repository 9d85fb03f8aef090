// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under an invented name: one item of the
// given key (contentType null) whose content is a composable of the item scope.
package lists;

public final class LazyItems {
    public static void item(lazylist.ListScope scope, Object key, Object content, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> itemKey = key == null ? null : index -> key;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index,
                composer, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(itemScope, composer, changed);
        scope.items(1, itemKey, null, itemContent);
    }
}

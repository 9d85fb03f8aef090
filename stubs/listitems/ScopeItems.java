// Stand-in for LazyListScope.item$default under an invented name: as ra.c_2.o.
package listitems;

public final class ScopeItems {
    public static void item(s1.i scope, Object key, Object content, int mask) {
        ra.c_2.o(scope, key, content, mask);
    }
}

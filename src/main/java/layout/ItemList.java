// App screen composable not in the first commit: plain (composes only the content it is handed).
package layout;

public final class ItemList {
    public static void show(java.util.List children, yh.c_2 onDragEnd, yh.a_2 contentPadding, v2.p_2 composer,
            int changed) {
    }
}
